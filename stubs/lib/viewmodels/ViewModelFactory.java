// Stands in for androidx.lifecycle.ViewModelProvider.Factory under an invented name.
package viewmodels;

public interface ViewModelFactory extends androidx.lifecycle.f0_2 {
}
