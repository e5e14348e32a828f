/*
 * Launches the system overlay-permission settings for this app from a stored Context. c builds the
 * intent, starts it and returns Unit.
 */
package settings;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import app.checklist.SettingsViewModel;

import kotlin.Unit;

/** "Grant Overlay Permission": opens the system's "Display over other apps" screen for this app. */
public final class SettingsAction implements functions.Action0 {
    public final SettingsViewModel viewModel;
    public final Context context;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, Context context, int kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // The package: URI, built from this app's package name, selects this app's entry.
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
        context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
