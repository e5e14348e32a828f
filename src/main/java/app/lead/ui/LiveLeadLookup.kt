package app.lead.ui

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * Seeds the post-call dialog from the newest local lead for [phone], then from the
 * live CRM lookup for [rawPhone]. A failed live lookup is logged and ignored.
 */
internal suspend fun StagesViewModel.runLiveLeadLookup(phone: String?, rawPhone: String) {
    // Local lead is applied first so the dialog opens before the network lookup, which may
    // overwrite it.
    if (!phone.isNullOrBlank()) {
        leadRepo.findLatestByPhone(phone)?.let { cached ->
            mutableMatchedLead.value = cached
            mutableExistingLead.value = true
            // Cached name fills notes only if the user typed nothing; a name equal to the raw
            // number is skipped.
            if (mutableCallerName.value.isBlank() && cached.name.isNotBlank() && cached.name != rawPhone) {
                mutableCallerName.value = cached.name
            }
            // Cached stage is applied only when none is set yet; the live result below wins
            // unless the user picked one while it ran.
            if (mutableStageId.value == null) cached.stageId?.let { mutableStageId.value = it }
        }
    }
    // Only the live lookup is guarded; a failure in the local lookup propagates.
    // A name or stage the user gives while the live lookup runs is kept.
    val seededName = mutableCallerName.value
    val seededStage = mutableStageId.value
    try {
        leadRepo.findLeadByPhone(rawPhone)?.let { dto ->
            mutableLiveLead.value = dto
            mutableExistingLead.value = true
            if (dto.name.isNotBlank() && dto.name != rawPhone && mutableCallerName.value == seededName) mutableCallerName.value = dto.name
            if (mutableStageId.value == seededStage) dto.stageId?.let { mutableStageId.value = it }
            // UTC with millis and a literal Z; Locale.US keeps the digits ASCII.
            val nowStr = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US)
                .apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
                .format(java.util.Date())
            mutableMatchedLead.value = model.LeadEntity(
                id = dto.id,
                name = dto.name, phone = dto.phone ?: rawPhone,
                phoneKey = dto.phoneKey ?: rawPhone.filter { it in '0'..'9' }.takeIf { it.length >= 10 }?.takeLast(10) ?: "",
                email = dto.email, source = dto.source ?: "CALL",
                status = dto.status ?: "NEW", stageId = dto.stageId,
                assignedToId = null, serviceInterest = dto.serviceInterest, city = dto.city,
                createdAt = nowStr, updatedAt = nowStr,
            )
        }
    } catch (e: Exception) {
        Log.w("PostCallViewModel", "Live CRM lead lookup failed", e)
    }
}

/** SyncReminderJob's launch block: the lookup for the call's number. */
internal class LiveLeadLookup(private val phone: String?, private val vm: StagesViewModel, private val rawPhone: String) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.runLiveLeadLookup(phone, rawPhone)
}
