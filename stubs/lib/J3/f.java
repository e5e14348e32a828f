// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager (minified J3.f): the
// application's component, made once by the supplier.
package J3;

public final class f implements L3.b_2 {
    private final x2.g_2 supplier;
    private Object component;

    public f(x2.g_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object b() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
