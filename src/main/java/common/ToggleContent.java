/*
 * Draws the home banner's sync mark from a MutableState. Each call of j reads the state once, uses
 * that one reading to pick both the text and its colour, and passes them with 10 and 6, through
 * layout.b_2.g, to J.T0_2.b.
 */
package common;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import theme.AppColors;

/** The home banner's sync mark: "Syncing..." while the state is true, else "Synced". */
public final class ToggleContent implements a4.e_2 {
    public final MutableState state;
    public final int kind;

    public ToggleContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // The cast unboxes the value, so a state holding null or a non-Boolean throws here.
        boolean syncing = (Boolean) state.getValue();
        J.T0_2.b(syncing ? "Syncing..." : "Synced", androidx.compose.foundation.layout.b_2.g(Z.l_2.b, 10, 6), syncing ? AppColors.Syncing : AppColors.success,
                0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((J.a1_2) composer.consume(J.b1_2.a)).o, composer, 196656, 0, 65496);
        return Unit.INSTANCE;
    }
}
