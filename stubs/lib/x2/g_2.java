// Stands in for two Hilt classes R8 merged (minified x2.g_2): kind 29 is PeltenexApp's ComponentSupplier (captured
// is the application; get() makes its DI component), kind 0 a SavedStateHandleHolder (j holds the activity's
// creation extras while it lives).
package x2;

import android.app.Application;

public final class g_2 {
    private final Object captured;
    public K1.b_2 j;

    public g_2(int kind, Object captured) {
        this.captured = captured;
    }

    public Object get() {
        return new app.di.ApplicationComponent((Application) captured);
    }
}
