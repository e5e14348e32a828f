/*
 * Sets or clears the follow-up date. When clear is true it sends null to setFollowUpAt, otherwise
 * the stored millis; for example, time 1000 with clear false sets 1000.
 */
package app.lead.ui;

import functions.Action0;
import kotlin.Unit;

public final class SetDateAction implements Action0 {
    public final StagesViewModel viewModel;
    public final boolean clear;
    public final long time;

    public SetDateAction(StagesViewModel stagesViewModel, boolean clear, long time) {
        this.viewModel = stagesViewModel;
        this.clear = clear;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        Long valueOf = this.clear ? null : Long.valueOf(this.time);
        this.viewModel.setFollowUpAt(valueOf);
        return Unit.INSTANCE;
    }
}
