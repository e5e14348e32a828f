/*
 * Owns the new-lead form state in a MutableStateFlow that starts as an empty form, and starts the
 * asynchronous save work when asked.
 */
package app.newlead;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.leads.LeadRepository;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import work.WorkScheduler;

public final class NewLeadViewModel extends ViewModel {
    public final LeadRepository leads;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow uiState;
    public final WorkScheduler workScheduler;

    public NewLeadViewModel(LeadRepository leads, WorkScheduler workScheduler) {
        Intrinsics.checkNotNullParameter(leads, "leads");
        Intrinsics.checkNotNullParameter(workScheduler, "workScheduler");
        this.leads = leads;
        this.workScheduler = workScheduler;
        // Starting state: all five text fields empty, saving and saved false, error null.
        this.mutableState = StateFlowKt.MutableStateFlow(new NewLeadUiState("", "", "", "", "", false, false, null));
        // the public state is the same flow instance
        this.uiState = mutableState;
    }

    /** The form's Save: a NewLeadSaveTask checks the form, queues the lead for upload and schedules the lead sync. */
    public final void save() {
        // The task runs in viewModelScope, so it is cancelled when this ViewModel is cleared. Each
        // call launches a separate task, so repeated calls can run at the same time.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NewLeadSaveTask(this, null));
    }
}
