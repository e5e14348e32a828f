/*
 * Holds the lead list search text and turns it into a shared state flow of matching leads. Each
 * new query value restarts the search transform and cancels any earlier run still in progress. The
 * result is shared on the view model scope while collectors exist, plus five seconds after the
 * last one leaves, and it starts as an empty list.
 */
package app.lead.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channelflow.TransformLatestFlow;

import flow.DebounceDefaults;
import flow.LeadSearchTransform;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.leads.LeadRepository;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class LeadListViewModel extends ViewModel {
    public final LeadRepository leadsRepo;
    public final MutableStateFlow searchQuery;
    public final MutableStateFlow searchQueryState;
    public final StateFlow filteredLeads;

    public LeadListViewModel(LeadRepository leads) {
        Intrinsics.checkNotNullParameter(leads, "leads");
        this.leadsRepo = leads;
        this.searchQuery = StateFlowKt.MutableStateFlow("");
        // Both fields refer to the same flow object, so writing through either one updates the
        // search.
        this.searchQueryState = this.searchQuery;
        LeadSearchTransform searchTransform = new LeadSearchTransform(null, this);
        int defaultValue = DebounceDefaults.value;
        this.filteredLeads = FlowKt.stateIn(new TransformLatestFlow(searchTransform, this.searchQueryState, EmptyCoroutineContext.INSTANCE, -2, 1), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), EmptyList.INSTANCE);
    }
}
