package app.lead.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the dialog form as post-call enrichment, mirrors the edits onto the selected
 * local lead, then clears the saving flag and calls [onDone].
 */
internal suspend fun StagesViewModel.saveEnrichment(phone: String, onDone: () -> Unit) {
    try {
        val callTs = mutableSelectedId.value
        // The follow-up time (setReminderTime) is epoch millis, sent as UTC ISO text; none sends null.
        val callTsIso = if (callTs != null) {
            java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                .format(java.util.Date(callTs))
        } else null
        // A throw here skips the local mirror below, so the local lead changes only after the
        // patch returns. mutableName holds the typed note (setNote), mutableNotes the caller name.
        callEvents.patchEnrichment(
            idempotencyKey = phone,
            eventId = phone,
            disposition = mutableStatus.value,
            followUpAt = callTsIso,
            followUpNote = null,
            notes = mutableName.value.takeIf { it.isNotBlank() },
            reminderMinutesBefore = null,
            leadName = mutableNotes.value.takeIf { it.isNotBlank() },
            stageId = mutablePhone.value,
        )

        // Mirror the edits onto the selected local lead
        val cur = mutableSelectedStage.value
        val freshNotes = mutableNotes.value.takeIf { it.isNotBlank() }
        val freshEmail = mutablePhone.value
        if (cur != null) {
            // Blank or null form fields keep the lead's current name and stageId; the cache and the
            // server get both.
            leadRepo.patchLead(
                id = cur.id,
                name = freshNotes ?: cur.name,
                phone = null, email = null,
                stageId = freshEmail ?: cur.stageId,
                serviceInterest = null, city = null,
            )
        }
    } catch (e: Exception) {
        Log.e("PostCallViewModel", "Failed to save post-call enrichment", e)
    } finally {
        // Runs on success and failure alike, so the saving flag always clears and onDone always
        // fires.
        mutableSaving.value = false
        onDone()
    }
}

/** The Save Details job OnceLaunchAction starts: saves the form for the call [key]; [onDone] closes the popup. */
internal class LeadTab(private val vm: StagesViewModel, private val key: String, private val onDone: () -> Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.saveEnrichment(key) { onDone() }
}
