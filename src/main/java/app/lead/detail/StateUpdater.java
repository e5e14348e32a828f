package app.lead.detail;

import kotlin.Unit;

/**
 * A text field's onValueChange that keeps the typed text in a state. The constructor's int is not read.
 */
public final class StateUpdater implements a4.c_2 {
    public final N.d0_2 state;

    public StateUpdater(N.d0_2 state, int kind) {
        this.state = state;
    }

    @Override
    public final Object k(Object text) {
        this.state.setValue((String) text);
        return Unit.INSTANCE;
    }
}
