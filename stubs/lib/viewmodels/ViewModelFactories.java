// Stands in for hilt-navigation-compose's createHiltViewModelFactory and lifecycle-viewmodel-compose's viewModel()
// under invented names; platform.LibrarySupport does the work.
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import runtime.Composer;

public final class ViewModelFactories {
    public static ViewModelFactory createFactory(ViewModelStoreOwner owner, Composer composer) {
        return platform.LibrarySupport.createViewModelFactory(owner, composer);
    }

    /**
     * Takes no key argument, unlike the viewModel() of lifecycle-viewmodel-compose, which accepts
     * one.
     */
    public static ViewModel viewModel(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, Composer composer) {
        return platform.LibrarySupport.getViewModel(modelClass, owner, factory, extras, composer);
    }
}
