// Stands in for androidx.lifecycle.LifecycleOwner (minified v_2): h() is its lifecycle.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 h();
}
