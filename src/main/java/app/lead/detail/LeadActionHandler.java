/*
 * Sends a one-argument callback to a LeadDetailViewModel, with the branch fixed by the kind value
 * given at construction. Kind 0 takes a stage id string and launches a ChangeStageTask for it in
 * the coroutine scope given by androidx.lifecycle.X_2.j(viewModel). Any other kind takes a LeadTab
 * and writes it into the view model's selectedTabState flow. Both paths return Unit.INSTANCE.
 */
package app.lead.detail;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LeadActionHandler implements a4.c_2 {
    /**
     * Picks the branch in k: 0 handles stage ids and any other value handles tabs;
     * LeadDetailContent builds it with 0 and with 1.
     */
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
                    // A null stage id fails this Kotlin null check before anything is launched.
                    Intrinsics.checkNotNullParameter(stageId, "stageId");
                    LeadDetailViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    // The stage change runs as a ChangeStageTask started through BuildersKt.@launch. This
                    // method returns Unit.INSTANCE right after starting it.
                    BuildersKt.launch(androidx.lifecycle.X_2.j(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ChangeStageTask(viewModel, stageId, null));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LeadTab tab = (LeadTab) o;
                    Intrinsics.checkNotNullParameter(tab, "it");
                    LeadDetailViewModel viewModel = this.viewModel;
                    viewModel.getClass();
                    MutableStateFlow selectedTab = viewModel.selectedTabState;
                    selectedTab.getClass();
                    selectedTab.setValue(tab);
                    return Unit.INSTANCE;
                }
        }
    }
}
