package app.newlead;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import coroutines.Launcher;

import app.leads.LeadRepository;

import kotlin.jvm.internal.Intrinsics;

import p4.G;
import p4.U_2;

import work.WorkScheduler;

/**
 * Holds the lead repository and work scheduler alongside the form state.
 */
public final class NewLeadViewModel extends ViewModel {
    public final LeadRepository leads;
    public final U_2 mutableState;
    public final U_2 uiState;
    public final WorkScheduler workScheduler;

    public NewLeadViewModel(LeadRepository leads, WorkScheduler workScheduler) {
        Intrinsics.checkNotNullParameter(leads, "leads");
        Intrinsics.checkNotNullParameter(workScheduler, "workScheduler");
        this.leads = leads;
        this.workScheduler = workScheduler;
        // The form starts with all text fields empty, not saving, not saved, and no error.
        this.mutableState = G.b(new NewLeadUiState("", "", "", "", "", false, false, null));
        // the public state is the same flow instance
        this.uiState = mutableState;
    }

    /** The form's Save: a NewLeadSaveTask checks the form, queues the lead for upload and schedules the lead sync. */
    public final void save() {
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, 0, new NewLeadSaveTask(this, null), 3);
    }
}
