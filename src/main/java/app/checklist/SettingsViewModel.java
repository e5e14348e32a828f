/*
 * Holds the settings screen state as MutableStateFlows, each seeded in the constructor from the
 * shared preferences of CallSyncRepository, except the SIM list, which starts empty, and the
 * overlay flag, which comes from the system. Preferences are read only during construction;
 * afterwards selectSimSlot writes both the preference and its flow, and refreshSimInfo replaces
 * the SIM list. The constructor fills the SIM list synchronously before launching
 * LoadSimsCoroutine in the view model scope. logout stops CallCaptureService, wipes the
 * preferences and then hands control back through the caller's callback.
 */
package app.checklist;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peltenex.mobile.capture.CallCaptureService;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.EmptyList;
import functions.Action0;
import kotlin.jvm.internal.Intrinsics;
import app.leads.LeadRepository;
import app.oem.OemLaunchHelper;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import storage.CallSyncRepository;

public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final OemLaunchHelper oemHelper;
    public final CallSyncRepository prefs;
    public final LeadRepository leadRepository;

    // Each state is also exposed through a second field holding the same instance.
    public final MutableStateFlow autostartAckFlow;
    public final MutableStateFlow autostartAck;
    public final MutableStateFlow batteryAckFlow;
    public final MutableStateFlow batteryAck;
    public final MutableStateFlow simSlotFlow;
    public final MutableStateFlow simSlot;
    public final MutableStateFlow simInfoFlow;
    public final MutableStateFlow simInfos;
    public final MutableStateFlow userEmailFlow;
    public final MutableStateFlow userEmail;
    public final MutableStateFlow userNameFlow;
    public final MutableStateFlow userName;
    public final MutableStateFlow tenantNameFlow;
    public final MutableStateFlow tenantName;
    public final MutableStateFlow postCallPopupFlow;
    public final MutableStateFlow postCallPopupEnabled;
    public final MutableStateFlow overlayPermittedFlow;
    public final MutableStateFlow overlayPermitted;

    public SettingsViewModel(Context context, OemLaunchHelper oemHelper, CallSyncRepository prefs, LeadRepository leadRepository) {
        super();
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(oemHelper, "oemHelper");
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        Intrinsics.checkNotNullParameter(leadRepository, "leadRepository");
        this.context = context;
        this.oemHelper = oemHelper;
        this.prefs = prefs;
        this.leadRepository = leadRepository;
        // Both acknowledgement flags default to false when the key has never been stored.
        this.autostartAckFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(prefs.getSharedPreferences().getBoolean("autostart_ack", false)));
        this.autostartAck = this.autostartAckFlow;
        this.batteryAckFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(prefs.getSharedPreferences().getBoolean("battery_ack", false)));
        this.batteryAck = this.batteryAckFlow;
        // A value of -1 is used when no slot has been saved yet.
        this.simSlotFlow = StateFlowKt.MutableStateFlow(Integer.valueOf(prefs.getSharedPreferences().getInt("sim_slot_pref", -1)));
        this.simSlot = this.simSlotFlow;
        this.simInfoFlow = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        this.simInfos = this.simInfoFlow;
        String string = prefs.getSharedPreferences().getString("user_email", null);
        // Only a missing key (null) triggers the fallback text; a stored empty string is kept as
        // is.
        this.userEmailFlow = StateFlowKt.MutableStateFlow(string == null ? "counselor@workspace.example" : string);
        this.userEmail = this.userEmailFlow;
        String string2 = prefs.getSharedPreferences().getString("user_name", null);
        this.userNameFlow = StateFlowKt.MutableStateFlow(string2 == null ? "Sales Counselor" : string2);
        this.userName = this.userNameFlow;
        String string3 = prefs.getSharedPreferences().getString("tenant_name", null);
        this.tenantNameFlow = StateFlowKt.MutableStateFlow(string3 == null ? "Sample Workspace" : string3);
        this.tenantName = this.tenantNameFlow;
        // Unlike the acknowledgement flags, the popup setting defaults to true when unset.
        this.postCallPopupFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(prefs.getSharedPreferences().getBoolean("post_call_popup_enabled", true)));
        this.postCallPopupEnabled = this.postCallPopupFlow;
        // The overlay flag is read from the system once at construction, so it reflects the grant
        // at that moment unless something sets the flow later.
        this.overlayPermittedFlow = StateFlowKt.MutableStateFlow(Boolean.valueOf(Settings.canDrawOverlays(context)));
        this.overlayPermitted = this.overlayPermittedFlow;
        // Runs before the coroutine launch, so simInfos can already hold the active SIMs when the
        // constructor returns.
        refreshSimInfo();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadSimsCoroutine(this, null));
    }

    /**
     * Returns without touching simInfoFlow when READ_PHONE_STATE is not granted or the service is
     * unavailable, so the previous list, initially empty, stays visible.
     */
    public final void refreshSimInfo() {
        if (ContextCompat.checkSelfPermission(this.context, "android.permission.READ_PHONE_STATE") != PackageManager.PERMISSION_GRANTED) {
            return;
        }
        SubscriptionManager subscriptionManager = (SubscriptionManager) this.context.getSystemService(SubscriptionManager.class);
        if (subscriptionManager == null) {
            return;
        }
        try {
            // A null result is treated as no subscriptions, which publishes an empty list rather
            // than keeping the old one.
            Iterable activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            if (activeSubscriptionInfoList == null) {
                activeSubscriptionInfoList = EmptyList.INSTANCE;
            }
            MutableStateFlow mutableStateFlow = this.simInfoFlow;
            // Capacity is the source size when it is a Collection, otherwise 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(activeSubscriptionInfoList, 10));
            Iterator it = activeSubscriptionInfoList.iterator();
            while (it.hasNext()) {
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) it.next();
                int simSlotIndex = subscriptionInfo.getSimSlotIndex();
                CharSequence displayName = subscriptionInfo.getDisplayName();
                String displayText = displayName != null ? displayName.toString() : null;
                if (displayText == null) {
                    // The fallback label is this fixed text only; the slot index is not appended
                    // to it.
                    displayText = "SIM ";
                }
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                String carrierText = carrierName != null ? carrierName.toString() : null;
                if (carrierText == null) {
                    carrierText = "Carrier";
                }
                arrayList.add(new SimInfo(simSlotIndex, displayText, carrierText));
            }
            // The whole list is published in one assignment, so collectors see a single update per
            // refresh.
            mutableStateFlow.setValue(arrayList);
        } catch (Throwable th) {
            // Any throwable, such as a SecurityException if the permission is revoked between the
            // check and the call, is swallowed; the wrapped failure is discarded and the flow
            // keeps its old value.
            ResultKt.createFailure(th);
        }
    }

    /**
     * Stops the capture service before clearing preferences so it is no longer running while its
     * settings are wiped, then invokes the callback synchronously.
     */
    public final void logout(Action0 onLoggedOut) {
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        this.context.stopService(new Intent(this.context, CallCaptureService.class));
        this.prefs.clear();
        onLoggedOut.invoke();
    }

    /**
     * The index is not checked against simInfos; apply writes to disk asynchronously, while the
     * flow updates immediately.
     */
    public final void selectSimSlot(int slotIndex) {
        this.prefs.getSharedPreferences().edit().putInt("sim_slot_pref", slotIndex).apply();
        this.simSlotFlow.setValue(Integer.valueOf(slotIndex));
    }
}
