// Stands in for androidx.activity.ComponentActivity (minified b.j_2) over android.app.Activity: its lifecycle (field i,
// driven by the real ReportFragment), view-model store (f()), default factory (i()) and creation extras (a()), saved
// state, context-available listeners (k), activity-result launchers (r) and back dispatcher.
package b;

import android.app.Instrumentation;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public class j_2 extends android.app.Activity implements androidx.lifecycle.v_2, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final androidx.lifecycle.x_2 i = new androidx.lifecycle.x_2(this);
    /** Where reportFullyDrawn work runs. */
    public final Executor n = Runnable::run;
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    /**
     * Each instance gets a new store, and nothing hands it on through
     * onRetainNonConfigurationInstance, so view models do not survive a configuration change,
     * unlike ComponentActivity.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final ArrayList<d.b_2> contextListeners = new ArrayList<>();
    private final ArrayList<e.g_2> launchers = new ArrayList<>();
    private androidx.lifecycle.f0_2 defaultFactory;
    private u_2 back;

    public j_2() {
        savedState.performAttach();
        i.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && !isChangingConfigurations()) {
                store.clear();
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        for (d.b_2 listener : contextListeners) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    /** addOnContextAvailableListener: listener hears of the context when onCreate begins. */
    public final void k(d.b_2 listener) {
        contextListeners.add(listener);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return i;
    }

    @Override
    public final androidx.lifecycle.x_2 h() {
        return i;
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public final ViewModelStore getViewModelStore() {
        return store;
    }

    public final ViewModelStore f() {
        return store;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return i();
    }

    public androidx.lifecycle.f0_2 i() {
        if (defaultFactory == null) {
            defaultFactory = new androidx.lifecycle.a0_2(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null);
        }
        return defaultFactory;
    }

    @Override
    public final K1.b_2 getDefaultViewModelCreationExtras() {
        return a();
    }

    /** The application and the intent's extras, for view-model factories. */
    public final K1.b_2 a() {
        // ComponentActivity also puts SAVED_STATE_REGISTRY_OWNER_KEY and
        // VIEW_MODEL_STORE_OWNER_KEY here, so createSavedStateHandle from these extras fails.
        K1.b_2 extras = new K1.b_2();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, getApplication());
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, getIntent().getExtras());
        }
        return extras;
    }

    /** registerForActivityResult: a launcher whose result goes to callback. */
    public final e.g_2 r(listeners.Listener callback, E1.B_2 contract) {
        // The request code is the launcher's position in launchers, not a key from an
        // ActivityResultRegistry.
        e.g_2 launcher = new e.g_2(this, launchers.size(), contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (int k = 0; k < permissions.length; k++) {
            granted.put(permissions[k], grantResults[k] == PackageManager.PERMISSION_GRANTED);
        }
        // The callback gets this map whatever the contract, where ComponentActivity passes the
        // contract's parsed result. A code not issued by r throws here instead of being ignored.
        launchers.get(requestCode).callback.onResult(granted);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The callback gets the raw code and intent, not the contract's parsed result.
        launchers.get(requestCode).callback.onResult(new Instrumentation.ActivityResult(resultCode, data));
    }

    public final u_2 getOnBackPressedDispatcher() {
        if (back == null) {
            // Nothing here sets the dispatcher's e, which ComponentActivity sets on API 33 and up.
            back = new u_2(new d_2(this, 1));
        }
        return back;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    final void superOnBackPressed() {
        super.onBackPressed();
    }
}
