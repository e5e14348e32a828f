// Stands in for androidx.lifecycle.ViewModelProvider.Factory (minified f0_2).
package androidx.lifecycle;

public interface f0_2 extends ViewModelProvider.Factory {
}
