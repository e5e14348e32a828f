/*
 * Provides the home top bar's title as one static composable lambda that draws the app's name in
 * the primary text colour, using a style read from the composer.
 */
package app.leads.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/** The home top bar's title. */
public final class TopBarContent {
    public static final V.a_2 title = new V.a_2(-1489623542, (Function2) (composer, changed) -> {
        J.T0_2.b("Peltenex", null, AppColors.textPrimary, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((J.a1_2) ((N.q_2) composer).consume(J.b1_2.a)).g, (N.q_2) composer, 196614, 0, 65498);
        return Unit.INSTANCE;
    }, false);
}
