// Stands in for androidx.activity.OnBackPressedDispatcher (minified b.u_2): back goes to the newest enabled
// callback, else to the fallback. On API 33+ e is the window's OnBackInvokedDispatcher, g whether any callback is
// enabled, and d(register) registers this dispatcher with e, or unregisters it.
package b;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class u_2 {
    /** A callback (OnBackPressedCallback): onBack runs on back while enabled. */
    public static class Callback {
        public boolean enabled;
        public Function0<?> onBack;
    }

    private final Runnable fallback;
    private final ArrayList<Callback> callbacks = new ArrayList<>();
    private final OnBackInvokedCallback invoked = this::onBackPressed;
    private boolean registered;
    public OnBackInvokedDispatcher e;
    public boolean g;

    public u_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Callback callback) {
        callbacks.add(callback);
        update();
    }

    public void removeCallback(Callback callback) {
        callbacks.remove(callback);
        update();
    }

    /** Call after a callback's enabled changed. */
    public void update() {
        g = callbacks.stream().anyMatch(c -> c.enabled);
        d(g);
    }

    public void onBackPressed() {
        for (int k = callbacks.size() - 1; k >= 0; k--) {
            if (callbacks.get(k).enabled) {
                callbacks.get(k).onBack.invoke();
                return;
            }
        }
        fallback.run();
    }

    public void d(boolean register) {
        if (e != null && register != registered) {
            if (register) {
                e.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invoked);
            } else {
                e.unregisterOnBackInvokedCallback(invoked);
            }
            registered = register;
        }
    }
}
