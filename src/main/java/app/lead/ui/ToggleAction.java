/*
 * Writes a Boolean into a Compose state cell. Variants 0, 1 and 4 to 7 set true, 2 and 3 set
 * false, and any other variant flips the current value.
 */
package app.lead.ui;

import composeruntime.StateCell;
import functions.Action0;

import java.util.List;

import kotlin.Unit;

public final class ToggleAction implements Action0 {
    public final int variant;
    public final StateCell state;

    public ToggleAction(StateCell stateCell, int i) {
        this.variant = i;
        this.state = stateCell;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        StateCell state = this.state;
        switch (this.variant) {
            case 0:
                List labels = PostCallPopupKt.statusLabels;
                state.setValue(Boolean.TRUE);
                return unit;
            case 1:
                List labels2 = PostCallPopupKt.statusLabels;
                state.setValue(Boolean.TRUE);
                return unit;
            case 2:
                state.setValue(Boolean.FALSE);
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                state.setValue(Boolean.TRUE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                // The flip casts the current value to Boolean and unboxes it, so a null or
                // non-Boolean value in the cell throws instead of toggling.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                return unit;
        }
    }
}
