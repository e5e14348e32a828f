package app.newlead

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The new-lead form's save: a missing name or a phone number of fewer than ten digits shows an error on the form;
 * otherwise the lead goes to the outbox, the lead sync is scheduled to upload it, and the form is marked saved.
 */
class NewLeadSaveTask(private val viewModel: NewLeadViewModel, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val form = viewModel.mutableState.value as NewLeadUiState
        if (form.saving) return
        when {
            form.name.isBlank() -> return show(false, false, "Please enter the client's name")
            form.phone.count { it.isDigit() } < 10 -> return show(false, false, "Please enter a valid phone number")
        }
        show(true, false, null)
        val saved = runCatching {
            viewModel.leads.queueLead(form.name.trim(), form.phone.trim(), form.email.trim().ifBlank { null },
                form.city.trim().ifBlank { null }, form.note.trim().ifBlank { null })
        }.isSuccess
        if (saved) viewModel.workScheduler.enqueueOneTime()
        show(false, saved, if (saved) null else "Couldn't save the lead. Try again.")
    }

    private fun show(saving: Boolean, saved: Boolean, error: String?) {
        val form = viewModel.mutableState.value as NewLeadUiState
        viewModel.mutableState.value = NewLeadUiState(form.name, form.phone, form.email, form.city, form.note, saving, saved, error)
    }
}
