/*
 * Renders the setup destination by passing both permission callbacks, a sign-out action, a back
 * action and the dashboard view model to the setup screen. The sign-out action carries a
 * ReminderDispatcher(8) options block, the same one RevocationWatch uses for its move to login.
 */
package app.navigation;

import app.lead.ui.ReminderDispatcher;
import app.leads.ui.AckCallback;
import app.setup.SetupScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The "setup" route: settings and the capture checklist; signing out goes to "login", clearing the back stack. */
public final class SetupRouteContent implements Function4 {
    public final a4.a_2 onRequestPermissions;
    public final a4.a_2 onRequestScreeningRole;
    public final P1.D_2 navController;

    public SetupRouteContent(a4.a_2 onRequestPermissions, a4.a_2 onRequestScreeningRole, P1.D_2 navController) {
        this.onRequestPermissions = onRequestPermissions;
        this.onRequestScreeningRole = onRequestScreeningRole;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        SetupScreens.setupScreen(onRequestPermissions, onRequestScreeningRole, new NavigateAction(navController, "login", new ReminderDispatcher(8)),
                new NavigateAction(navController, null, null), MainRouteContent.viewModel(AckCallback.class, composer), composer, 0);
        return Unit.INSTANCE;
    }
}
