/*
 * Backs the detail screen for one lead, whose id comes from saved navigation state. Two
 * database-backed state flows watch the cached lead row and the ordered stage list. Mutable flows,
 * each exposed through a read-only view, hold the remote lead, the loading, saving and editing
 * flags, the edit draft, the selected tab and an error message. Construction launches the load
 * task at once. prefillDraft copies the best available values into the draft and switches into
 * editing, and saveLead checks that draft before launching a save task. Both tasks run as
 * coroutines on the view model scope.
 */
package app.lead.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.peltenex.mobile.data.remote.dto.LeadDetailDto;

import app.lead.dao.LeadDao;
import app.lead.dao.LeadQueryCallable;
import app.lead.dao.StageDao;

import model.LeadEntity;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import queries.RoomCallable;

import app.leads.LeadRepository;

import room.CoroutinesRoom;
import T1.RoomSqlQuery;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LeadDetailViewModel extends ViewModel {
    public final LeadRepository leadRepo;
    public final String leadId;
    public final StateFlow localLead;
    public final StateFlow stages;
    public final MutableStateFlow remoteLeadState;
    public final StateFlow remoteLead;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;
    public final MutableStateFlow savingState;
    public final StateFlow saving;
    public final MutableStateFlow editingState;
    public final StateFlow editing;
    public final MutableStateFlow draftEdit;
    public final StateFlow editDraft;
    public final MutableStateFlow selectedTabState;
    public final StateFlow selectedTab;
    public final MutableStateFlow errorState;
    public final StateFlow error;

    public LeadDetailViewModel(SavedStateHandle savedStateHandle, LeadRepository leadRepo) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(leadRepo, "leadRepo");
        this.leadRepo = leadRepo;
        Object leadIdValue = savedStateHandle.get("leadId");
        // A missing leadId argument fails construction with IllegalStateException, so the query
        // below never binds a null id.
        if (leadIdValue == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        this.leadId = (String) leadIdValue;
        LeadDao leadDao = leadRepo.leadDao;
        leadDao.getClass();
        // The query has one placeholder, bound to the lead id next. Its flow re-runs whenever the
        // leads table changes, so later writes to that row reach collectors without another call.
        RoomSqlQuery leadQuery = RoomSqlQuery.acquire(1, "SELECT * FROM leads WHERE id = ?");
        leadQuery.bindString(1, this.leadId);
        String[] leadTables = {"leads"};
        LeadQueryCallable leadCallable = new LeadQueryCallable(leadDao, leadQuery, 2);
        // While-subscribed sharing keeps the query running for five seconds after the last
        // collector leaves, so a brief gap in collection does not restart it. The value is null
        // until the first row arrives.
        localLead = FlowKt.stateIn(CoroutinesRoom.createFlow(leadDao.database, leadTables, leadCallable),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), null);
        StageDao stageDao = leadRepo.stageDao;
        stageDao.getClass();
        // This query takes no parameters. Stages arrive in ascending order of the order column,
        // and the flow starts as an empty list.
        RoomSqlQuery stageQuery = RoomSqlQuery.acquire(0, "SELECT * FROM stages ORDER BY `order` ASC");
        String[] stageTables = {"stages"};
        RoomCallable stageCallable = new RoomCallable(stageDao, 7, stageQuery);
        stages = FlowKt.stateIn(CoroutinesRoom.createFlow(stageDao.database, stageTables, stageCallable),
                ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
        remoteLeadState = StateFlowKt.MutableStateFlow(null);
        remoteLead = FlowKt.asStateFlow(remoteLeadState);
        Boolean initialFlag = Boolean.FALSE;
        loadingState = StateFlowKt.MutableStateFlow(initialFlag);
        loading = FlowKt.asStateFlow(loadingState);
        savingState = StateFlowKt.MutableStateFlow(initialFlag);
        saving = FlowKt.asStateFlow(savingState);
        editingState = StateFlowKt.MutableStateFlow(initialFlag);
        editing = FlowKt.asStateFlow(editingState);
        // Placeholder draft with blank fields and no stage; prefillDraft replaces it.
        draftEdit = StateFlowKt.MutableStateFlow(new LeadEditDraft("", "", "", "", "", null));
        editDraft = FlowKt.asStateFlow(draftEdit);
        selectedTabState = StateFlowKt.MutableStateFlow(LeadTab.OVERVIEW);
        selectedTab = FlowKt.asStateFlow(selectedTabState);
        errorState = StateFlowKt.MutableStateFlow(null);
        error = FlowKt.asStateFlow(errorState);
        // This call comes last so that every flow is assigned before the load task, which receives
        // this view model, starts. false is handed to the task as its refresh flag.
        refresh(false);
    }

    public final void refresh(boolean refresh) {
        // Each call launches a new, independent coroutine on the view model scope. Repeated calls
        // can therefore overlap, and all of them are cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadLoadTask(refresh, this, null));
    }

    public final void saveLead(Function0 onSaved) {
        LeadEditDraft value = (LeadEditDraft) draftEdit.getValue();
        // isBlank also rejects names made only of whitespace, such as "   ". In that case the
        // error flow is set and no save task is launched.
        if (StringsKt.isBlank(value.name)) {
            MutableStateFlow error = this.errorState;
            error.getClass();
            error.setValue("Name cannot be empty");
            return;
        }
        // The draft read above is passed to the task, so edits made after this call do not change
        // what is saved. onSaved is passed to the task as its callback.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LeadSaveTask(this, value, onSaved, null));
    }

    // Fills the edit draft from the remote lead, falling back to the cached local lead
    public final void prefillDraft() {
        LeadDetailDto remote = (LeadDetailDto) remoteLeadState.getValue();
        LeadEntity local = (LeadEntity) localLead.getValue();
        String name;
        // Each field takes the remote value first, then the cached row, then an empty string.
        // Example: with no remote lead and a cached row whose phone is null, phone becomes "". The
        // name, unlike the other text fields, takes the cached value without an empty-string
        // fallback.
        if (remote == null || (name = remote.getName()) == null) {
            if (local != null) {
                name = local.name;
            } else {
                name = "";
            }
        }
        String phone;
        if (remote == null || (phone = remote.getPhone()) == null) {
            if (local != null) {
                phone = local.phone;
            } else {
                phone = null;
            }
            if (phone == null) {
                phone = "";
            }
        }
        String email;
        if (remote == null || (email = remote.getEmail()) == null) {
            if (local != null) {
                email = local.email;
            } else {
                email = null;
            }
            if (email == null) {
                email = "";
            }
        }
        String serviceInterest;
        if (remote == null || (serviceInterest = remote.getServiceInterest()) == null) {
            if (local != null) {
                serviceInterest = local.serviceInterest;
            } else {
                serviceInterest = null;
            }
            if (serviceInterest == null) {
                serviceInterest = "";
            }
        }
        String city;
        if (remote == null || (city = remote.getCity()) == null) {
            if (local != null) {
                city = local.city;
            } else {
                city = null;
            }
            if (city == null) {
                city = "";
            }
        }
        String stageId;
        // Unlike the text fields, the stage id can stay null when neither source has one, which
        // the draft's nullable stageId allows.
        if (remote == null || (stageId = remote.getStageId()) == null) {
            if (local != null) {
                stageId = local.stageId;
            } else {
                stageId = null;
            }
        }
        LeadEditDraft draft = new LeadEditDraft(name, phone, email, serviceInterest, city, stageId);
        MutableStateFlow editDraft = this.draftEdit;
        editDraft.getClass();
        // The draft is published before the editing flag turns on, so anything reacting to editing
        // already sees the filled draft.
        editDraft.setValue(draft);
        Boolean editingValue = Boolean.TRUE;
        MutableStateFlow editing = this.editingState;
        editing.getClass();
        editing.setValue(editingValue);
    }
}
