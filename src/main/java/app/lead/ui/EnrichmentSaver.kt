package app.lead.ui

import android.util.Log

/**
 * Sends the dialog form as post-call enrichment, mirrors the edits onto the selected
 * local lead, then clears the saving flag and calls [onDone].
 */
internal suspend fun StagesViewModel.saveEnrichment(phone: String, onDone: () -> Unit) {
    try {
        val callTs = mutableSelectedId.value
        // Call time is epoch millis, formatted as UTC ISO text; no time sends null.
        val callTsIso = if (callTs != null) {
            java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                .format(java.util.Date(callTs))
        } else null
        // Blank text fields are sent as null
        val identityName = mutableName.value.takeIf { it.isNotBlank() }
        // A throw here skips the local mirror below, so the local lead changes only after the
        // patch returns.
        enrichmentRepo.patchEnrichment(
            phone = phone,
            status = mutableStatus.value,
            name = identityName,
            email = mutablePhone.value,
            notes = mutableNotes.value.takeIf { it.isNotBlank() },
            callTimestampIso = callTsIso,
            identityName = identityName,
        )

        // Mirror the edits onto the selected local lead
        val cur = mutableSelectedStage.value
        val freshNotes = mutableNotes.value.takeIf { it.isNotBlank() }
        val freshEmail = mutablePhone.value
        if (cur != null) {
            // Blank or null form fields keep the lead's current name and stageId.
            leadRepo.recordCall(
                id = cur.id,
                name = freshNotes ?: cur.name,
                phone = freshEmail ?: cur.stageId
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
