/*
 * Builds the lead screen's top bar through J.t_2.b. The title comes from ComposeScreenLambda kind
 * 2 with the name, stage and editing holder, the navigation icon from ActionButtonContent wrapping
 * onBack, and the actions from LeadTopBarContent. The bar's colors come from Z0_2.a with
 * AppColors.topBarBackground.
 */
package app.lead.detail;

import J.Z0_2;

import N.W0_2;
import N.d0_2;

import android.content.Context;

import model.StageItem;
import app.checklist.ComposeScreenLambda;
import kotlin.Unit;
import theme.AppColors;

public final class LeadScreenScaffold implements a4.e_2 {
    public final String leadName;
    public final StageItem stage;
    public final W0_2 editing;
    public final a4.a_2 onBack;
    public final LeadDetailViewModel viewModel;
    public final Context context;
    public final W0_2 saving;

    public LeadScreenScaffold(String leadName, StageItem stage, d0_2 editing, a4.a_2 onBack,
            LeadDetailViewModel viewModel, Context context, d0_2 saving) {
        this.leadName = leadName;
        this.stage = stage;
        this.editing = editing;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.context = context;
        this.saving = saving;
    }

    @Override
    public final Object j(Object o, Object o1) {
        N.q_2 composer = (N.q_2) o;
        // The bar is skipped only when the low two bits of the second argument equal 2 and
        // composer.F() is true; for example 2 can skip, while 3 or 0 renders.
        if ((((Number) o1).intValue() & 3) == 2 && composer.F()) {
            composer.U();
        } else {
            d0_2 editing = (d0_2) this.editing;
            String leadName = this.leadName;
            StageItem stage = this.stage;
            V.a_2 title = V.f.b(-343606945, new ComposeScreenLambda(leadName, stage, editing, 2), composer);
            a4.a_2 onBack = this.onBack;
            V.a_2 navigationIcon = V.f.b(183787105, new ActionButtonContent(onBack, 0), composer);
            Context context = this.context;
            d0_2 saving = (d0_2) this.saving;
            LeadDetailViewModel viewModel = this.viewModel;
            // The title and the actions read the same editing holder, so they switch together.
            V.a_2 actions = V.f.b(-1652756342, new LeadTopBarContent(viewModel, context, editing, saving), composer);
            float defaultHeight = Z0_2.a;
            J.t_2.b(title, null, navigationIcon, actions, 0.0F, null, Z0_2.a(AppColors.topBarBackground, composer),
                    composer, 3462, 178);
        }
        return Unit.INSTANCE;
    }
}
