/*
 * Composes the setup screen in one restart group: it passes true and onBack to J4.d_2.b, then
 * hands the other callbacks to ContextUtils.settingsScreen with null in its fourth place.
 */
package app.setup;

import app.checklist.LeadDetailLambda;
import app.leads.ui.AckCallback;
import app.settings.ContextUtils;

import runtime.RestartScope;

/** The "setup" screen: the settings screen, with back leaving it. */
public final class SetupScreens {
    public static void setupScreen(a4.a_2 onRequestPermissions, a4.a_2 onRequestScreeningRole, a4.a_2 onLoggedOut, a4.a_2 onBack, AckCallback ack,
            N.q_2 composer, int changed) {
        composer.startRestartGroup(-1404357474);
        J4.d_2.b(true, onBack, composer, 0);
        ContextUtils.settingsScreen(onRequestPermissions, onRequestScreeningRole, onLoggedOut, null, ack, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        // A scope from endRestartGroup takes a LeadDetailLambda holding all five callbacks,
        // changed and kind 1 as its block.
        if (scope != null) {
            scope.block = new LeadDetailLambda(onRequestPermissions, onRequestScreeningRole, onLoggedOut, onBack, ack, changed, 1);
        }
    }
}
