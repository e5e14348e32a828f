/*
 * Handles the open button of a checklist row. c() builds an ordered list of intents and passes it,
 * with the context, to the view model's OEM helper, which starts the first one the phone can
 * resolve. Any kind other than 0 gets the autostart list.
 */
package app.checklist;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.oem.LeadScreens;

import java.util.Arrays;

import kotlin.Unit;

/**
 * Opens the system screen for a checklist row, through the first candidate the phone has (else this app's details):
 * kind 0 battery optimisation, kind 1 the phone maker's autostart manager.
 */
public final class OpenSettingsAction implements a4.a_2 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final int kind;

    public OpenSettingsAction(SettingsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Order matters because the first launchable candidate wins. For battery, the per-app
        // request dialog (bound to this package through the package: URI) comes before the general
        // optimisation list. The autostart entries are explicit component intents for different
        // makers' settings activities, and they are tried in the order listed.
        viewModel.oemHelper.tryLaunchCandidates(context, kind == 0
                ? Arrays.asList(new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, Uri.parse("package:" + context.getPackageName())),
                        new Intent(Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS))
                : Arrays.asList(LeadScreens.componentIntent("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
                        LeadScreens.componentIntent("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
                        LeadScreens.componentIntent("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
                        LeadScreens.componentIntent("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
                        LeadScreens.componentIntent("com.samsung.android.lool", "com.samsung.android.sm.ui.battery.BatteryActivity")));
        return Unit.INSTANCE;
    }
}
