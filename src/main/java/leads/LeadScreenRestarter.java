/*
 * Keeps one ShowLeadScreen pass (the open-lead and back callbacks, the list view model and the
 * flag word) so that j can compose the leads list again with a supplied composer.
 */
package leads;

import app.lead.detail.LeadListViewModel;
import app.oem.LeadScreens;
import functions.Action0;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

/** The restart block of the leads list (LeadScreens.ShowLeadScreen): composes it again with its arguments. */
public final class LeadScreenRestarter implements a4.e_2 {
    public final Function1 onOpenLead;
    public final Action0 onBack;
    public final LeadListViewModel viewModel;
    public final int changed;

    public LeadScreenRestarter(Function1 onOpenLead, Action0 onBack, LeadListViewModel viewModel, int changed,
            int kind) {
        this.onOpenLead = onOpenLead;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        // Only changed is altered, gaining its low bit, so 2 is passed on as 3.
        LeadScreens.ShowLeadScreen(this.onOpenLead, this.onBack, this.viewModel, (Composer) composer,
                N.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
