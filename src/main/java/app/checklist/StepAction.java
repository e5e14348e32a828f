package app.checklist;

import kotlin.Unit;

/** A SIM choice: kind 0 all SIMs (-1), 1 the SIM in slot 0, 2 the SIM in slot 1. */
public final class StepAction implements a4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public StepAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        viewModel.selectSimSlot(kind - 1);
        return Unit.INSTANCE;
    }
}
