/*
 * One class serves both route bodies and top-bar slots, switching on kind. The four-argument
 * invoke renders a destination for a back-stack entry, and the two-argument invoke renders the
 * new-lead bar or its title. Instances with kind 3 and 4 are created here from the new-lead
 * branch, so the same navController flows from the route to the bar to its back button. Each route
 * branch receives a back action that pops the stack.
 */
package app.navigation;

import app.checklist.SettingsLambda;
import app.lead.detail.ActionButtonContent;
import app.newlead.LeadScreenContent;
import app.newlead.NewLeadUiState;
import app.newlead.NewLeadViewModel;
import app.oem.LeadScreens;
import app.ui.lead.LeadDetailComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import material.ScaffoldLayout;

import theme.AppColors;

/**
 * The lead routes, by kind: 0 "leads" (the list; a lead opens "leads/{id}"), 1 "leads/{leadId}" (the detail, whose
 * view model reads leadId from the entry), 2 "new_lead" (the form, closed once saved); 3 and 4 are the new-lead top
 * bar and its title.
 */
public final class LeadRouteContent implements Function4, Function2 {
    public final P1.D_2 navController;
    public final int kind;

    public LeadRouteContent(P1.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        // Built before the branch on every composition; a null route makes NavigateAction pop the
        // stack instead of navigating.
        NavigateAction back = new NavigateAction(navController, null, null);
        if (kind == 0) {
            LeadScreens.ShowLeadScreen(new SettingsLambda(6, navController), back, null, composer, 0);
        } else if (kind == 1) {
            LeadDetailComponents.LeadDetailScreen(back, null, composer, 0);
        } else {
            // Any kind other than 0 or 1 lands here, so kinds 3 and 4 must only reach the
            // two-argument invoke.
            NewLeadViewModel viewModel = MainRouteContent.viewModel(NewLeadViewModel.class, composer);
            N.d0_2 uiState = J4.l_2.s(viewModel.uiState, composer);
            // Once the view model reports saved, the back action runs as a side effect, so a
            // successful save leaves the form.
            if (((NewLeadUiState) uiState.getValue()).saved) {
                composer.sideEffect(back);
            }
            ScaffoldLayout.scaffold(null, V.f.b(-1095416377, new LeadRouteContent(navController, 3), composer), null, null, null, 0,
                    AppColors.containerColor, 0L, null, V.f.b(-1387245209, new LeadScreenContent(viewModel, uiState, 0), composer), composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        N.q_2 composer = (N.q_2) composerArg;
        if (kind == 3) {
            J.t_2.b(V.f.b(1469873063, new LeadRouteContent(navController, 4), composer), null,
                    V.f.b(-86272788, new ActionButtonContent(new NavigateAction(navController, null, null), 1), composer), null, 0.0F, null,
                    J.Z0_2.a(AppColors.topBarBackground, composer), composer, 390, 186);
        } else {
            // Every kind other than 3 draws this title, which is what the kind 4 instance built
            // above is for.
            J.T0_2.b("Add New Lead", null, 0L, 0L, null, M0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((J.a1_2) composer.consume(J.b1_2.a)).h, composer, 196614, 0, 65502);
        }
        return Unit.INSTANCE;
    }
}
