// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name LeadScreens uses.
package owners;

public final class LocalStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return LocalViewModelStoreOwner.getCurrent(composer);
    }
}
