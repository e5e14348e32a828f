package app.navigation;

import app.checklist.ObserverDisposer;
import app.leads.ui.AckCallback;

/**
 * The home route's DisposableEffect: while home is shown, each resume of the activity (back from the permission
 * dialog or a settings screen) checks capture health and the network again.
 */
public final class RefreshOnResume implements a4.c_2, androidx.lifecycle.t_2 {
    public final androidx.lifecycle.v_2 owner;
    public final AckCallback ack;

    public RefreshOnResume(androidx.lifecycle.v_2 owner, AckCallback ack) {
        this.owner = owner;
        this.ack = ack;
    }

    @Override
    public final Object k(Object effectScope) {
        owner.h().a(this);
        return new ObserverDisposer(owner, this, 0);
    }

    @Override
    public final void f(androidx.lifecycle.v_2 source, androidx.lifecycle.n_2 event) {
        if (event == androidx.lifecycle.n_2.ON_RESUME) {
            ack.refresh();
        }
    }
}
