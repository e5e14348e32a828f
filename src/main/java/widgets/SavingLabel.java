package widgets;

import app.newlead.LeadButtonContent;

/** The name LeadActionsContent gives app.newlead.LeadButtonContent (kind 1: "Save Details", a spinner while saving). */
public final class SavingLabel implements a4.f {
    private final LeadButtonContent content;

    public SavingLabel(N.W0_2 state, int kind) {
        content = new LeadButtonContent(state, kind);
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return content.h(scope, composer, changed);
    }
}
