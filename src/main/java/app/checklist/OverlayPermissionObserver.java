/*
 * f reacts to lifecycle events in one of two ways, chosen by $id. Id 0 acts on ON_RESUME: it
 * refreshes the AckCallback and the SIM info, launches LoadSimsCoroutine, and writes the current
 * overlay permission and post-call popup preference into the view model's state flows. Any other
 * id acts on ON_CREATE: it gets an OnBackInvokedDispatcher for the activity and hands it to the
 * captured dispatcher. All other events do nothing in either branch.
 */
package app.checklist;

import android.provider.Settings;
import android.window.OnBackInvokedDispatcher;

import androidx.lifecycle.X_2;

import app.leads.ui.AckCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OverlayPermissionObserver implements androidx.lifecycle.t_2 {
    public final int $id;
    public final Object primary;
    public final Object secondary;

    public OverlayPermissionObserver(Object primary, int id, Object secondary) {
        this.$id = id;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void f(androidx.lifecycle.v_2 owner, androidx.lifecycle.n_2 event) {
        switch (this.$id) {
            case 0:
                // Refresh permission and preference state whenever the screen resumes
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    AckCallback ackCallback = (AckCallback) this.primary;
                    ackCallback.refresh();
                    SettingsViewModel settingsViewModel = (SettingsViewModel) this.secondary;
                    settingsViewModel.refreshSimInfo();
                    BuildersKt.launch(X_2.j(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSimsCoroutine(settingsViewModel, null));
                    // Settings.canDrawOverlays is read again on each resume, so a permission
                    // changed in system settings while away shows once the screen returns.
                    Boolean overlayGranted = Settings.canDrawOverlays(settingsViewModel.context);
                    MutableStateFlow overlayFlow = settingsViewModel.overlayPermitted;
                    overlayFlow.getClass();
                    overlayFlow.setValue(overlayGranted);
                    // A missing post_call_popup_enabled key reads as true, so the popup counts as
                    // enabled until the preference is set otherwise.
                    Boolean popupEnabled = settingsViewModel.prefs.prefs().getBoolean("post_call_popup_enabled", true);
                    MutableStateFlow popupFlow = settingsViewModel.postCallPopupEnabled;
                    popupFlow.getClass();
                    popupFlow.setValue(popupEnabled);
                    break;
                }
                break;
            default:
                b.u_2 dispatcher = (b.u_2) this.primary;
                Intrinsics.checkNotNullParameter(dispatcher, "$dispatcher");
                b.j_2 activity = (b.j_2) this.secondary;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (event == androidx.lifecycle.n_2.ON_CREATE) {
                    OnBackInvokedDispatcher invoker = b.f.a.a(activity);
                    Intrinsics.checkNotNullParameter(invoker, "invoker");
                    // The invoker is stored before dispatcher.d is called with dispatcher.g, so
                    // that call already sees the new invoker.
                    dispatcher.e = invoker;
                    dispatcher.d(dispatcher.g);
                    break;
                }
                break;
        }
    }
}
