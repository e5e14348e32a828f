package leadsummary;

import app.lead.detail.LeadDetailViewModel;
import app.ui.lead.LeadDetailComponents;
import functions.Action0;
import kotlin.Unit;
import runtime.Composer;

/**
 * The restart block of the lead detail screen (LeadDetailComponents.LeadDetailScreen): composes it again with its
 * back action and view model.
 */
public final class ScreenUpdate implements a4.e_2 {
    public final Action0 onBack;
    public final LeadDetailViewModel viewModel;
    public final int changed;

    public ScreenUpdate(Action0 onBack, LeadDetailViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        LeadDetailComponents.LeadDetailScreen(this.onBack, this.viewModel, (Composer) composer,
                N.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
