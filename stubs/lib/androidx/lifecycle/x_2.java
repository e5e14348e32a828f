// Stands in for androidx.lifecycle.LifecycleRegistry (minified x_2); the real one does the work. a holds the
// lifecycleScope once made; a(observer) and f(observer) add and remove an observer.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class x_2 extends LifecycleRegistry {
    public final AtomicReference<Object> a = new AtomicReference<>();

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void a(t_2 observer) {
        addObserver(observer);
    }

    public final void f(t_2 observer) {
        removeObserver(observer);
    }
}
