/*
 * Clears the follow-up date by passing null to StagesViewModel.setFollowUpAt. The variant chooses
 * a branch, but every branch does the same thing and returns Unit.
 */
package app.lead.ui;

import functions.Action0;
import kotlin.Unit;

public final class ClearDateAction implements Action0 {
    public final int variant;
    public final StagesViewModel viewModel;

    public ClearDateAction(StagesViewModel stagesViewModel, int i) {
        this.variant = i;
        this.viewModel = stagesViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.setFollowUpAt(null);
                return Unit.INSTANCE;
            default:
                this.viewModel.setFollowUpAt(null);
                return Unit.INSTANCE;
        }
    }
}
