/*
 * Runs one LeadDetailViewModel operation each time c() is called, with kind fixed at construction
 * selecting which one; every branch returns Unit.INSTANCE.
 */
package app.lead.detail;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LeadAction implements a4.a_2 {
    public final int kind;
    public final LeadDetailViewModel viewModel;

    public LeadAction(LeadDetailViewModel leadDetailViewModel, int kind) {
        this.kind = kind;
        this.viewModel = leadDetailViewModel;
    }

    @Override
    public final Object c() {
        // Kinds share behavior in pairs. 0 and 5 leave edit mode and clear the error, 1 and 3
        // refresh, and 2 and 4 prefill. Any other kind only clears the error.
        switch (this.kind) {
            case 0:
                Boolean falseValue = Boolean.FALSE;
                LeadDetailViewModel leadDetailViewModel = this.viewModel;
                MutableStateFlow draftReady = leadDetailViewModel.editingState;
                // getClass() only dereferences the flow, so a null editingState throws
                // NullPointerException here, before either value changes.
                draftReady.getClass();
                draftReady.setValue(falseValue);
                leadDetailViewModel.errorState.setValue(null);
                return Unit.INSTANCE;
            case 1:
                // Kinds 1 and 3 make the same call with the same argument, so either kind serves
                // for this refresh.
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.prefillDraft();
                return Unit.INSTANCE;
            case 3:
                this.viewModel.refresh(true);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.prefillDraft();
                return Unit.INSTANCE;
            case 5:
                Boolean falseValue2 = Boolean.FALSE;
                LeadDetailViewModel leadDetailViewModel2 = this.viewModel;
                MutableStateFlow draftReady2 = leadDetailViewModel2.editingState;
                draftReady2.getClass();
                draftReady2.setValue(falseValue2);
                leadDetailViewModel2.errorState.setValue(null);
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 5, negatives included, lands here and leaves editingState
                // as it was.
                this.viewModel.errorState.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
