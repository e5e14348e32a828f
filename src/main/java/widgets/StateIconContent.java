/*
 * Supplies the content drawn for the password field's eye: reads the shared visibility state once,
 * hands J.x0_2.d a ToggleAction over that same state, and builds the inner icon and its
 * description from the value read.
 */
package widgets;

import app.lead.ui.ToggleAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/** The password field's eye: a button flipping whether the password shows. */
public final class StateIconContent implements a4.e_2 {
    public final N.d0_2 visible;
    public final int kind;

    public StateIconContent(N.d0_2 visible, int kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // Read outside the inner lambda so icon and label agree: true picks VisibilityOff with
        // "Hide password", false picks Visibility with "Show password".
        boolean shown = (Boolean) visible.getValue();
        J.x0_2.d(new ToggleAction(visible, 8), null, false, null, null, V.f.b(-1137436458, (Function2) (c, flags) -> {
            J.X_2.a(m0.e_2.icon(shown ? "Filled.VisibilityOff" : "Filled.Visibility"), shown ? "Hide password" : "Show password", null, AppColors.textMuted,
                    (N.q_2) c, 0, 4);
            return Unit.INSTANCE;
        }, composer), composer, 196608, 30);
        return Unit.INSTANCE;
    }
}
