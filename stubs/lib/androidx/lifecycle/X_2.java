// Stands in for androidx.lifecycle.ViewModelKt (minified X_2): j is viewModelScope.
package androidx.lifecycle;

public final class X_2 {
    public static kotlinx.coroutines.CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
