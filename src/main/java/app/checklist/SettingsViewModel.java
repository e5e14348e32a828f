package app.checklist;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peltenex.mobile.capture.CallCaptureService;

import java.util.ArrayList;
import java.util.Iterator;

import collections.CollectionUtils;
import kotlin.collections.EmptyList;
import compat.ContextUtils;
import coroutines.CoroutineLauncher;
import errors.ErrorReporter;
import flow.ObservableValue;
import flow.StateFlowFactory;
import functions.Action0;
import kotlin.jvm.internal.Intrinsics;
import app.leads.LeadRepository;
import app.oem.OemLaunchHelper;
import storage.CallSyncRepository;

/**
 * Holds the settings screen state. Each value is read once from shared preferences here, with a
 * fallback for when its key was never stored.
 */
public final class SettingsViewModel extends ViewModel {
    public final Context context;
    public final OemLaunchHelper oemHelper;
    public final CallSyncRepository prefs;
    public final LeadRepository leadRepository;

    // Each state is also exposed through a second field holding the same instance.
    public final ObservableValue autostartAckFlow;
    public final ObservableValue autostartAck;
    public final ObservableValue batteryAckFlow;
    public final ObservableValue batteryAck;
    public final ObservableValue simSlotFlow;
    public final ObservableValue simSlot;
    public final ObservableValue simInfoFlow;
    public final ObservableValue simInfos;
    public final ObservableValue userEmailFlow;
    public final ObservableValue userEmail;
    public final ObservableValue userNameFlow;
    public final ObservableValue userName;
    public final ObservableValue tenantNameFlow;
    public final ObservableValue tenantName;
    public final ObservableValue postCallPopupFlow;
    public final ObservableValue postCallPopupEnabled;
    public final ObservableValue overlayPermittedFlow;
    public final ObservableValue overlayPermitted;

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
        // Seeded only at construction. Of these states, only the SIM slot and the SIM list are
        // written again in this class.
        this.autostartAckFlow = StateFlowFactory.create(Boolean.valueOf(prefs.getSharedPreferences().getBoolean("autostart_ack", false)));
        this.autostartAck = this.autostartAckFlow;
        this.batteryAckFlow = StateFlowFactory.create(Boolean.valueOf(prefs.getSharedPreferences().getBoolean("battery_ack", false)));
        this.batteryAck = this.batteryAckFlow;
        // -1 is the stored default and stands for no slot chosen yet.
        this.simSlotFlow = StateFlowFactory.create(Integer.valueOf(prefs.getSharedPreferences().getInt("sim_slot_pref", -1)));
        this.simSlot = this.simSlotFlow;
        // Starts empty. The synchronous refresh below fills it before the coroutine is launched.
        this.simInfoFlow = StateFlowFactory.create(EmptyList.INSTANCE);
        this.simInfos = this.simInfoFlow;
        String string = prefs.getSharedPreferences().getString("user_email", null);
        // Fallbacks apply only when the key is absent. A stored empty string is kept as is.
        this.userEmailFlow = StateFlowFactory.create(string == null ? "counselor@workspace.example" : string);
        this.userEmail = this.userEmailFlow;
        String string2 = prefs.getSharedPreferences().getString("user_name", null);
        this.userNameFlow = StateFlowFactory.create(string2 == null ? "Sales Counselor" : string2);
        this.userName = this.userNameFlow;
        String string3 = prefs.getSharedPreferences().getString("tenant_name", null);
        this.tenantNameFlow = StateFlowFactory.create(string3 == null ? "Sample Workspace" : string3);
        this.tenantName = this.tenantNameFlow;
        // The popup counts as enabled when the preference was never written.
        this.postCallPopupFlow = StateFlowFactory.create(Boolean.valueOf(prefs.getSharedPreferences().getBoolean("post_call_popup_enabled", true)));
        this.postCallPopupEnabled = this.postCallPopupFlow;
        // Overlay permission is sampled from the system once and is not re-read in this class.
        this.overlayPermittedFlow = StateFlowFactory.create(Boolean.valueOf(Settings.canDrawOverlays(context)));
        this.overlayPermitted = this.overlayPermittedFlow;
        refreshSimInfo();
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, 0, new LoadSimsCoroutine(this, null), 3);
    }

    /**
     * Publishes the active SIMs. The list keeps its previous value when the permission is missing,
     * the service is unavailable, or the query throws.
     */
    public final void refreshSimInfo() {
        // PERMISSION_GRANTED is 0, so any other result means the permission is not granted.
        if (ContextUtils.checkSelfPermission(this.context, "android.permission.READ_PHONE_STATE") != 0) {
            return;
        }
        SubscriptionManager subscriptionManager = (SubscriptionManager) this.context.getSystemService(SubscriptionManager.class);
        if (subscriptionManager == null) {
            return;
        }
        try {
            // A null result is treated as empty, so an empty list is published rather than the old
            // one kept.
            Iterable activeSubscriptionInfoList = subscriptionManager.getActiveSubscriptionInfoList();
            if (activeSubscriptionInfoList == null) {
                activeSubscriptionInfoList = EmptyList.INSTANCE;
            }
            ObservableValue mutableStateFlow = this.simInfoFlow;
            ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(activeSubscriptionInfoList, 10));
            Iterator it = activeSubscriptionInfoList.iterator();
            while (it.hasNext()) {
                SubscriptionInfo subscriptionInfo = (SubscriptionInfo) it.next();
                int simSlotIndex = subscriptionInfo.getSimSlotIndex();
                CharSequence displayName = subscriptionInfo.getDisplayName();
                String displayText = displayName != null ? displayName.toString() : null;
                // "SIM " keeps its trailing space and gets no slot number appended.
                if (displayText == null) {
                    displayText = "SIM ";
                }
                CharSequence carrierName = subscriptionInfo.getCarrierName();
                String carrierText = carrierName != null ? carrierName.toString() : null;
                if (carrierText == null) {
                    carrierText = "Carrier";
                }
                arrayList.add(new SimInfo(simSlotIndex, displayText, carrierText));
            }
            mutableStateFlow.updateState(null, arrayList);
        } catch (Throwable th) {
            ErrorReporter.report(th);
        }
    }

    /**
     * Stops capture first, then wipes every preference, then calls back. The state values here are
     * not reset.
     */
    public final void logout(Action0 onLoggedOut) {
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        this.context.stopService(new Intent(this.context, CallCaptureService.class));
        this.prefs.clear();
        onLoggedOut.invoke();
    }

    /**
     * apply() writes asynchronously and the new value is published at once. The slot index is not
     * range-checked.
     */
    public final void selectSimSlot(int slotIndex) {
        this.prefs.getSharedPreferences().edit().putInt("sim_slot_pref", slotIndex).apply();
        this.simSlotFlow.updateState(null, Integer.valueOf(slotIndex));
    }
}
