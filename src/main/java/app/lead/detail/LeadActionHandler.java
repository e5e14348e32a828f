package app.lead.detail;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 takes a stage id String and any other kind takes a LeadTab. The argument must match kind
 * or the cast throws ClassCastException.
 */
public final class LeadActionHandler implements a4.c_2 {
    public final int kind;
    public final LeadDetailViewModel viewModel;

    public LeadActionHandler(LeadDetailViewModel leadDetailViewModel, int kind) {
        this.kind = kind;
        viewModel = leadDetailViewModel;
    }

    @Override
    public final Object k(Object o) {
        switch (kind) {
            case 0:
                {
                    String stageId = (String) o;
                    Intrinsics.checkNotNullParameter(stageId, "stageId");
                    LeadDetailViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The stage change runs as a ChangeStageTask started through m4.y_2.r. This
                    // method returns Unit.INSTANCE right after starting it.
                    m4.y_2.r(androidx.lifecycle.X_2.j(viewModel), null, 0, new ChangeStageTask(viewModel, stageId, null), 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    LeadTab tab = (LeadTab) o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    LeadDetailViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    p4.U_2 selectedTab = viewModel.selectedTabState;
                    selectedTab.getClass();
                    // The tab is written straight into viewModel.selectedTab.
                    selectedTab.m(null, tab);
                    return Unit.INSTANCE;
                }
        }
    }
}
