/*
 * Callback that stores a picked timestamp as the follow-up date in StagesViewModel. All variants
 * behave the same.
 */
package app.lead.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DateSelectAction implements Function1 {
    public final int variant;
    public final StagesViewModel viewModel;

    public DateSelectAction(StagesViewModel stagesViewModel, int i) {
        this.variant = i;
        this.viewModel = stagesViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is unboxed at once, so a null argument throws NullPointerException before the
        // view model is touched. Only non-null millis reach setFollowUpAt.
        Long value = (Long) obj;
        value.longValue();
        switch (this.variant) {
            case 0:
                this.viewModel.setFollowUpAt(value);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.setFollowUpAt(value);
                return Unit.INSTANCE;
            default:
                this.viewModel.setFollowUpAt(value);
                return Unit.INSTANCE;
        }
    }
}
