package theme;

import app.ui.lead.LeadDetailComponents;

import java.util.List;

import kotlin.Unit;

import runtime.Composer;

/** The restart block of LeadDetailComponents.CallHistorySection: composes it again with the list of its pass. */
public final class CallHistoryUpdate implements a4.e_2 {
    public final int changed;
    public final List list;

    public CallHistoryUpdate(int changed, int kind, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        LeadDetailComponents.CallHistorySection(this.list, (Composer) composer, N.d_2.X(this.changed | 1));
        return Unit.INSTANCE;
    }
}
