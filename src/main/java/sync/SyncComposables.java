/*
 * Holds one composable under a fixed key that draws the Filled.Settings icon tinted textPrimary,
 * passing Device Health as its second argument.
 */
package sync;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import theme.AppColors;

/** The home top bar's settings button icon. */
public final class SyncComposables {
    public static final V.a_2 actionIcon = new V.a_2(-1974418153, (Function2) (composer, changed) -> {
        J.X_2.a(m0.e_2.icon("Filled.Settings"), "Device Health", null, AppColors.textPrimary, (N.q_2) composer, 48, 4);
        return Unit.INSTANCE;
    }, false);
}
