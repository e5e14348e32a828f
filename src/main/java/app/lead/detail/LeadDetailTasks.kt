package app.lead.detail

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * One change of the lead on the server, with the saving flag up meanwhile. When [change] succeeds the lead
 * is fetched again (into the cache and the screen) and [done] runs; otherwise the error banner shows [failure].
 */
suspend fun LeadDetailViewModel.applyChange(failure: String, done: () -> Any? = {}, change: suspend () -> Boolean) {
    savingState.value = true
    if (change()) {
        leadRepo.fetchLeadDetail(leadId)?.let { remoteLeadState.value = it }
        errorState.value = null
        done()
    } else {
        errorState.value = failure
    }
    savingState.value = false
}

/** Fetches the lead from the server into the cache and the screen; [refresh] shows the pull-to-refresh spinner. */
class LeadLoadTask(private val refresh: Boolean, private val viewModel: LeadDetailViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.loadingState.value = refresh
        val detail = viewModel.leadRepo.fetchLeadDetail(viewModel.leadId)
        if (detail != null) viewModel.remoteLeadState.value = detail
        viewModel.errorState.value = if (detail != null) null else "Couldn't load the lead. Tap refresh to retry."
        viewModel.loadingState.value = false
    }
}

/** Saves the edited fields; on success leaves edit mode and runs [onSaved] (the toast). */
class LeadSaveTask(
    private val viewModel: LeadDetailViewModel,
    private val draft: LeadEditDraft,
    private val onSaved: Function0<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val done = { viewModel.editingState.value = false; onSaved() }
        viewModel.applyChange("Couldn't save the changes. Try again.", done) {
            // A field left blank keeps its value.
            viewModel.leadRepo.patchLead(viewModel.leadId, draft.name.trim(), draft.phone.trim().ifBlank { null },
                draft.email.trim().ifBlank { null }, draft.stageId, draft.serviceInterest.trim().ifBlank { null },
                draft.city.trim().ifBlank { null })
        }
    }
}

/** Moves the lead to the stage tapped in the pipeline. */
class ChangeStageTask(private val viewModel: LeadDetailViewModel, private val stageId: String, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyChange("Couldn't change the stage. Try again.") {
            viewModel.leadRepo.patchLead(viewModel.leadId, null, null, null, stageId, null, null)
        }
    }
}

/** Adds a note to the lead; on success [done] closes the dialog. */
class ReminderStore(
    private val viewModel: LeadDetailViewModel,
    private val text: String,
    private val done: LeadDetailCallback,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.applyChange("Couldn't add the note. Try again.", done) {
            viewModel.leadRepo.addNoteRemote(viewModel.leadId, text) != null
        }
    }
}
