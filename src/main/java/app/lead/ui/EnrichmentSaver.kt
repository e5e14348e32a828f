package app.lead.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Sends the dialog form as post-call enrichment, mirrors the edits onto the selected
 * local lead, then clears the saving flag and calls [onDone].
 */
internal suspend fun StagesViewModel.saveEnrichment(callKey: String, onDone: () -> Unit) {
    try {
        val followUpAt = mutableFollowUpAt.value
        // The follow-up time (setFollowUpAt) is epoch millis, sent as UTC ISO text; none sends null.
        val followUpAtIso = if (followUpAt != null) {
            java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                .format(java.util.Date(followUpAt))
        } else null
        // A throw here skips the local mirror below, so the local lead changes only after the
        // patch returns.
        callEvents.patchEnrichment(
            idempotencyKey = callKey,
            eventId = callKey,
            disposition = mutableDisposition.value,
            followUpAt = followUpAtIso,
            followUpNote = null,
            notes = mutableNote.value.takeIf { it.isNotBlank() },
            reminderMinutesBefore = null,
            leadName = mutableCallerName.value.takeIf { it.isNotBlank() },
            stageId = mutableStageId.value,
        )

        // Mirror the edits onto the selected local lead
        val cur = mutableMatchedLead.value
        val freshName = mutableCallerName.value.takeIf { it.isNotBlank() }
        val freshStageId = mutableStageId.value
        if (cur != null) {
            // Blank or null form fields keep the lead's current name and stageId; the cache and the
            // server get both.
            leadRepo.patchLead(
                id = cur.id,
                name = freshName ?: cur.name,
                phone = null, email = null,
                stageId = freshStageId ?: cur.stageId,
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
