/*
 * Holds lead form state for a screen. One part is a stages list read from the database, ordered by
 * its order column. The other part is a set of independent state pairs for note, caller name,
 * stage id, disposition, follow-up time, saving flag, existing-lead flag, live lead and matched
 * lead. The stages flow runs its query through the DAO from leadRepository and is shared in the
 * view model scope, starting from an empty list. The mutable flows are public fields, so callers
 * can also set them directly; setFollowUpAt is the one setter defined here.
 */
package app.lead.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.leads.CallOutboxSync;
import app.leads.LeadRepository;

import app.lead.dao.LeadDao;

import com.peltenex.mobile.data.remote.dto.LeadLookupDto;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import model.LeadEntity;

import queries.RoomCallable;

/**
 * Lead form state is kept as pairs: each MutableStateFlow is written inside this class and exposed
 * through a read-only StateFlow built from it.
 */
public final class StagesViewModel extends ViewModel {
    public final CallOutboxSync callEvents;
    public final LeadRepository leadRepo;
    public final MutableStateFlow<String> mutableNote;
    public final MutableStateFlow<String> mutableStageId;
    public final MutableStateFlow<String> mutableCallerName;
    public final MutableStateFlow<Boolean> mutableSaving;
    public final MutableStateFlow<LeadLookupDto> mutableLiveLead;
    public final MutableStateFlow<Long> mutableFollowUpAt;
    public final MutableStateFlow<LeadEntity> mutableMatchedLead;
    public final MutableStateFlow<Boolean> mutableExistingLead;
    public final MutableStateFlow<String> mutableDisposition;
    public final StateFlow stages;
    public final StateFlow note;
    public final StateFlow callerName;
    public final StateFlow stageId;
    public final StateFlow saving;
    public final StateFlow liveLead;
    public final StateFlow followUpAt;
    public final StateFlow matchedLead;
    public final StateFlow existingLead;
    public final StateFlow disposition;

    /**
     * A null argument throws at once, with callEvents or leadRepo as the name in the message.
     */
    public StagesViewModel(CallOutboxSync callEvents, LeadRepository leadRepository) {
        super();
        Intrinsics.checkNotNullParameter(callEvents, "callEvents");
        Intrinsics.checkNotNullParameter(leadRepository, "leadRepo");
        this.callEvents = callEvents;
        this.leadRepo = leadRepository;
        LeadDao dao = leadRepository.leadDao;
        // Throws NullPointerException here if leadRepository.leadDao is null, before any query is
        // built.
        dao.getClass();
        // `order` is quoted with backticks because ORDER is an SQL keyword; rows come back with
        // ascending order values.
        T1.u_2 query = T1.u_2.f(0, "SELECT * FROM stages ORDER BY `order` ASC");
        // Names stages, the one table the query reads; it is handed to T1.g_2.a together with the
        // callable.
        String[] tables = {"stages"};
        RoomCallable callable = new RoomCallable(dao.database, 7, query);
        // WhileSubscribed(5000L, Long.MAX_VALUE) keeps the upstream running for 5000 ms after the
        // last collector leaves, so a quick resubscribe reuses it, and it never resets the cached
        // value. Readers see EmptyList until the first result arrives.
        this.stages = FlowKt.stateIn(
                T1.g_2.a(dao.database, tables, callable),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE),
                EmptyList.INSTANCE);
        this.mutableMatchedLead = StateFlowKt.MutableStateFlow(null);
        // asStateFlow gives readers a view without setValue; writes still go through
        // mutableMatchedLead.
        this.matchedLead = FlowKt.asStateFlow(this.mutableMatchedLead);
        this.mutableLiveLead = StateFlowKt.MutableStateFlow(null);
        this.liveLead = FlowKt.asStateFlow(this.mutableLiveLead);
        this.mutableExistingLead = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.existingLead = FlowKt.asStateFlow(this.mutableExistingLead);
        this.mutableCallerName = StateFlowKt.MutableStateFlow("");
        this.callerName = FlowKt.asStateFlow(this.mutableCallerName);
        // disposition starts as "INTERESTED". stageId, liveLead, matchedLead and followUpAt start as
        // null, while note and callerName start as "", so readers of stageId must accept null.
        this.mutableDisposition = StateFlowKt.MutableStateFlow("INTERESTED");
        this.disposition = FlowKt.asStateFlow(this.mutableDisposition);
        this.mutableStageId = StateFlowKt.MutableStateFlow(null);
        this.stageId = FlowKt.asStateFlow(this.mutableStageId);
        this.mutableNote = StateFlowKt.MutableStateFlow("");
        this.note = FlowKt.asStateFlow(this.mutableNote);
        this.mutableFollowUpAt = StateFlowKt.MutableStateFlow(null);
        this.followUpAt = FlowKt.asStateFlow(this.mutableFollowUpAt);
        this.mutableSaving = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.saving = FlowKt.asStateFlow(this.mutableSaving);
    }

    /**
     * Replaces the follow-up value, and null restores the initial state. Collectors of followUpAt
     * get the new value unless it equals the current one, since a StateFlow skips equal values.
     */
    public final void setFollowUpAt(Long id) {
        this.mutableFollowUpAt.setValue(id);
    }
}
