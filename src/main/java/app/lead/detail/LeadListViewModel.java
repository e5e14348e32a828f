package app.lead.detail;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import channelflow.TransformLatestFlow;

import flow.DebounceDefaults;
import flow.LeadSearchTransform;
import flow.MutableStateFlowImpl;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicies;
import flow.StateFlowFactory;

import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import app.leads.LeadRepository;

/**
 * Holds the search text and the leads filtered by it.
 */
public final class LeadListViewModel extends ViewModel {
    public final LeadRepository leadsRepo;
    public final MutableStateFlowImpl searchQuery;
    public final MutableStateFlowImpl searchQueryState;
    public final ReadOnlyStateFlow filteredLeads;

    public LeadListViewModel(LeadRepository leads) {
        Intrinsics.checkNotNullParameter(leads, "leads");
        this.leadsRepo = leads;
        this.searchQuery = StateFlowFactory.mutableStateFlow("");
        // Both fields name the same flow, so a write through either reaches the filter.
        this.searchQueryState = this.searchQuery;
        LeadSearchTransform searchTransform = new LeadSearchTransform(null, this);
        int defaultValue = DebounceDefaults.value;
        // The filtered list starts empty. Its upstream stays active for 5000 ms after the last
        // collector leaves.
        this.filteredLeads = StateFlowFactory.stateIn(new TransformLatestFlow(searchTransform, this.searchQueryState, EmptyCoroutineContext.INSTANCE, -2, 1), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(5000L, 2), EmptyList.INSTANCE);
    }
}
