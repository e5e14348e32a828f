/*
 * Calls LeadDetailViewModel.saveLead with a ToastMessage built on the same context. Kind 0 passes
 * ToastMessage kind 0 and any other kind passes kind 1, so the two differ only in which text that
 * callback shows.
 */
package app.lead.detail;

import android.content.Context;
import kotlin.Unit;

public final class ShowToastAction implements a4.a_2 {
    public final Context context;
    public final int kind;
    public final LeadDetailViewModel viewModel;

    public ShowToastAction(LeadDetailViewModel leadDetailViewModel, Context context, int kind) {
        this.kind = kind;
        this.viewModel = leadDetailViewModel;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.saveLead(new ToastMessage(this.context, 0));
                return Unit.INSTANCE;
            default:
                this.viewModel.saveLead(new ToastMessage(this.context, 1));
                return Unit.INSTANCE;
        }
    }
}
