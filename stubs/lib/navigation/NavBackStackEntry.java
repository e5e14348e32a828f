// Stands in for androidx.navigation.NavBackStackEntry: one visit of a route, with its pattern as registered
// ("leads/{leadId}"), its arguments, and its own view-model store, whose view models get a SavedStateHandle holding
// the arguments (through the DEFAULT_ARGS extra).
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public final class NavBackStackEntry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final int id;
    public final String route;
    public final Bundle arguments;
    private final Context context;
    private final ViewModelStore store = new ViewModelStore();

    public NavBackStackEntry(int id, String route, Bundle arguments, Context context) {
        this.id = id;
        this.route = route;
        this.arguments = arguments;
        this.context = context;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return app.SingletonComponent.of(context).viewModelFactory;
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, g2.v_2.C(context.getApplicationContext()));
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }
}
