// Stands in for ComponentActivity's back-invoker LifecycleEventObserver (minified C3.f). R8 merged it into
// app.checklist.OverlayPermissionObserver, whose kind 1 branch is this code; that class waits for the settings
// screen's classes, so this copy serves ActivityLazyProvider meanwhile.
package C3;

import androidx.lifecycle.n_2;
import androidx.lifecycle.v_2;

public final class f implements androidx.lifecycle.t_2 {
    private final b.u_2 dispatcher;
    private final b.j_2 activity;

    public f(b.u_2 dispatcher, int kind, b.j_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void f(v_2 owner, n_2 event) {
        if (event == n_2.ON_CREATE) {
            dispatcher.e = b.f.a.a(activity);
            dispatcher.d(dispatcher.g);
        }
    }
}
