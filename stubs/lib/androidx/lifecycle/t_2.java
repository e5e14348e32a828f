// Stands in for androidx.lifecycle.LifecycleEventObserver (minified t_2): implementers write f.
package androidx.lifecycle;

public interface t_2 extends LifecycleEventObserver {
    void f(v_2 owner, n_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        f((v_2) source, n_2.valueOf(event.name()));
    }
}
