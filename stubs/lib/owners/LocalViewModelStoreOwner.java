// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.
package owners;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    /** The composition provides its activity, where that is a ViewModelStoreOwner. */
    public static final N.X0_2 local = new N.X0_2(null);

    public static ViewModelStoreOwner getCurrent(runtime.Composer composer) {
        return (ViewModelStoreOwner) composer.consume(local);
    }
}
