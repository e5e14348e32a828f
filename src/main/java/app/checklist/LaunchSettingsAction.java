package app.checklist;

import app.leads.ui.AckCallback;
import kotlin.Unit;

/** "Mark Done" of a checklist row, kept in the prefs: kind 0 battery, kind 1 autostart; then health is checked again. */
public final class LaunchSettingsAction implements a4.a_2 {
    public final SettingsViewModel viewModel;
    public final AckCallback ackCallback;
    public final int kind;

    public LaunchSettingsAction(SettingsViewModel viewModel, AckCallback ackCallback, int kind) {
        this.viewModel = viewModel;
        this.ackCallback = ackCallback;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.prefs.getSharedPreferences().edit().putBoolean(kind == 0 ? "battery_ack" : "autostart_ack", true).apply();
        (kind == 0 ? viewModel.batteryAckFlow : viewModel.autostartAckFlow).setValue(Boolean.TRUE);
        ackCallback.refresh();
        return Unit.INSTANCE;
    }
}
