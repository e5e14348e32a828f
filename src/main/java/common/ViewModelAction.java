package common;

import app.lead.ui.PostCallDeferredActions;

/** The name LeadCardContent gives app.lead.ui.PostCallDeferredActions (kind 4 clears the lead-list search). */
public final class ViewModelAction implements a4.a_2 {
    private final PostCallDeferredActions action;

    public ViewModelAction(int kind, Object target) {
        action = new PostCallDeferredActions(kind, target);
    }

    @Override
    public final Object c() {
        return action.c();
    }
}
