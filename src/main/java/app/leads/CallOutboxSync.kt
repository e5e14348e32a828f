/*
 * Queues captured calls and call enrichments in local outbox tables before any network work, then
 * pushes them to the server through ApiService. enqueueCall writes a call row under an idempotency
 * key. syncOutbox later sends up to 100 pending rows in one ingest request, deletes the rows the
 * server reports as created or duplicate, and replays stored enrichment PATCHes one at a time.
 * patchEnrichment stores its payload before trying the PATCH, so a failed attempt leaves the row
 * for syncOutbox to retry. WorkScheduler schedules a sync after a failed PATCH and cancels it once
 * both outboxes are found empty.
 */
package app.leads

import android.util.Log
import capture.CapturedCall
import com.peltenex.mobile.data.remote.dto.CallEventDto
import com.peltenex.mobile.data.remote.dto.IngestRequest
import com.peltenex.mobile.data.remote.dto.PatchCallEventRequest
import app.lead.dao.CallOutboxDao
import app.lead.dao.EnrichmentOutboxDao
import entity.EnrichmentRow
import data.OutboxCallRow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import network.ApiService
import storage.CallSyncRepository
import work.WorkScheduler

/**
 * Local-first call queue + sync coordinator.
 *
 * Call flow:
 *   1. enqueueCall() persists the call to call_outbox.
 *   2. syncOutbox() uploads queued calls in one ingest request and removes
 *      the rows the server accepted; the rest are marked as attempted.
 *
 * Enrichment PATCH flow:
 *   1. Persist the enrichment to enrichment_outbox, then try the PATCH.
 *   2. On failure schedule a WorkManager sync.
 *   3. On success remove the enrichment row.
 */
class CallOutboxSync(
    private val api: ApiService,
    private val outbox: CallOutboxDao,
    private val enrichment: EnrichmentOutboxDao,
    private val prefs: CallSyncRepository,
    private val workScheduler: WorkScheduler,
) {

    /**
     * Both flows come straight from the DAO, and recentCalls is capped at ten rows by the limit
     * argument.
     */
    val pendingCallCount: Flow<Int> = outbox.observePendingCount()
    val recentCalls: Flow<List<OutboxCallRow>> = outbox.observeRecent(limit = 10)

    init {
        enrichment.observePendingCount()
    }

    /**
     * Holds the last call passed to enqueueCall. It is set before the insert, so it changes even
     * if the insert throws.
     */
    private val _lastQueuedCall = MutableStateFlow<CapturedCall?>(null)
    val lastQueuedCall: StateFlow<CapturedCall?> = _lastQueuedCall

    suspend fun enqueueCall(call: CapturedCall): String {
        _lastQueuedCall.value = call
        // The key joins the install id, phone and start time with colons. For example, install
        // abc, phone 555 and time 1700000000000 give abc:555:1700000000000, so the same call
        // captured twice on one install yields the same key.
        val key = "${prefs.installId()}:${call.phone}:${call.timestampEpochMs}"
        // New rows start with zero attempts and no synced event id, recording or transcript.
        // startedAt keeps epoch milliseconds, which toCallEventDto formats later.
        val row = OutboxCallRow(
            idempotencyKey = key,
            capturedPhone = call.capturedPhone,
            direction = call.direction,
            startedAt = call.timestampEpochMs,
            durationSeconds = call.durationSeconds,
            recordingId = null,
            transcript = null,
            deviceId = call.deviceId,
            attempts = 0,
            syncedEventId = null,
            lastAttemptAt = null,
        )
        outbox.insert(row)
        Log.d("AcmeCapture", "Queued call $key (${call.direction}, ${call.durationSeconds}s)")
        // The returned key is what patchEnrichment looks up in the call outbox.
        return key
    }

    /**
     * Enrichment PATCH with offline fallback.
     *
     * The enrichment is persisted to enrichment_outbox first, then the PATCH
     * is attempted; if it fails, a WorkManager sync is scheduled.
     */
    suspend fun patchEnrichment(
        idempotencyKey: String,
        eventId: String,
        disposition: String?,
        followUpAt: String?,
        followUpNote: String?,
        notes: String?,
        reminderMinutesBefore: String?,
        leadName: String? = null,
        stageId: String? = null,
    ) {
        // If the call row is still queued locally, setSynced records the event id and disposition
        // on it. If the row was already uploaded and deleted, findByKey gives null and this step
        // is skipped.
        outbox.findByKey(idempotencyKey)?.let { outbox.setSynced(eventId, disposition, idempotencyKey) }

        val payload = EnrichmentRow(
            idempotencyKey = idempotencyKey,
            eventId = eventId,
            disposition = disposition,
            followUpAt = followUpAt,
            followUpNote = followUpNote,
            notes = notes,
            reminderMinutesBefore = reminderMinutesBefore,
            createdAt = System.currentTimeMillis(),
            attempts = 0,
            lastAttemptAt = null,
            leadName = leadName,
            stageId = stageId,
        )
        // Inserting before the network call lets the enrichment outlive a failed request, so
        // syncOutbox can replay it.
        enrichment.insert(payload)

        // runCatching turns a thrown exception into a null response, so exceptions and non-success
        // codes both take the failure branch.
        val response = runCatching {
            // The PATCH is addressed by the idempotency key, not by eventId.
            api.patchCallEvent(
                id = idempotencyKey,
                body = PatchCallEventRequest(
                    disposition = disposition,
                    note = notes,
                    followUpScheduledAt = followUpAt,
                    followUpNote = followUpNote,
                    stageId = stageId,
                    leadName = leadName,
                ),
            )
        }.getOrNull()

        if (response?.isSuccessful == true) {
            enrichment.deleteByKeys(listOf(idempotencyKey))
            // The scheduled sync is cancelled only when neither outbox has rows left, so queued
            // calls still get synced.
            if (outbox.getPendingCountSnapshot() == 0 && enrichment.getPendingCountSnapshot() == 0) workScheduler.cancelSync()
        } else {
            Log.w("AcmeCapture", "Enrichment PATCH failed (offline?); scheduled for WorkManager sync")
            workScheduler.scheduleSync()
        }
    }

    /**
     * Uploads queued calls, then replays queued enrichment PATCHes.
     * Returns [SyncResult.Success] only when nothing failed and both outboxes are empty.
     */
    suspend fun syncOutbox(): SyncResult {
        var anyFailure = false
        // At most 100 rows go into one request. Any rows beyond that stay pending, which keeps
        // remainingPending above zero and the result at Retry.
        val pending = outbox.getPending(limit = 100)
        if (pending.isNotEmpty()) {
            // A thrown exception or a non-success HTTP code marks every row in the batch as
            // attempted and returns Retry at once, which skips the enrichment replay.
            val result = try {
                api.ingestCallEvents(IngestRequest(events = pending.map { it.toCallEventDto() }))
            } catch (e: Exception) {
                Log.w("AcmeCapture", "Ingest failed (offline?): ${e.message}")
                outbox.markAttempted(pending.map { it.idempotencyKey }, System.currentTimeMillis())
                return SyncResult.Retry
            }
            if (!result.isSuccessful) {
                outbox.markAttempted(pending.map { it.idempotencyKey }, System.currentTimeMillis())
                return SyncResult.Retry
            }
            // A missing body gives an empty list, so no rows are deleted or marked and all of them
            // stay pending.
            val results = result.body()?.results.orEmpty()
            // Rows reported as duplicate are removed just like created ones.
            val created = results.filter { it.status == "created" || it.status == "duplicate" }
            if (created.isNotEmpty()) {
                outbox.deleteByKeys(created.map { it.idempotencyKey })
            }
            // Only results with status failed are marked as attempted. A row with any other
            // status, or one absent from results, is left untouched and still pending.
            val failed = results.filter { it.status == "failed" }
            if (failed.isNotEmpty()) {
                outbox.markAttempted(failed.map { it.idempotencyKey }, System.currentTimeMillis())
                anyFailure = true
            }
        }

        // Enrichments are replayed even when some calls failed, with one PATCH per row for up to
        // 100 rows.
        val enrichments = enrichment.getAll(limit = 100)
        for (item in enrichments) {
            val response = runCatching {
                api.patchCallEvent(
                    id = item.idempotencyKey,
                    body = PatchCallEventRequest(
                        disposition = item.disposition,
                        note = item.notes,
                        followUpScheduledAt = item.followUpAt,
                        followUpNote = item.followUpNote,
                        stageId = item.stageId,
                        leadName = item.leadName,
                    ),
                )
            }.getOrNull()
            // Successful replays are deleted. Every other outcome, including a 404, a thrown
            // exception or a null response, increments attempts and sets anyFailure.
            if (response?.isSuccessful == true) {
                enrichment.deleteByKeys(listOf(item.idempotencyKey))
            } else if (response?.code() == 404) {
                anyFailure = true
                enrichment.incrementAttempts(listOf(item.idempotencyKey), System.currentTimeMillis())
            } else {
                anyFailure = true
                enrichment.incrementAttempts(listOf(item.idempotencyKey), System.currentTimeMillis())
            }
        }

        // The counts are read after both passes, so rows left over by the 100-row limits keep the
        // sync scheduled.
        val remainingPending = outbox.getPendingCountSnapshot()
        val remainingEnrich = enrichment.getPendingCountSnapshot()
        if (remainingPending == 0 && remainingEnrich == 0) {
            workScheduler.cancelSync()
        }
        // Success needs both no failure and empty tables. For example, 150 queued calls that are
        // all accepted still give Retry, because 50 of them were never sent.
        return if (!anyFailure && remainingPending == 0 && remainingEnrich == 0) {
            SyncResult.Success
        } else {
            SyncResult.Retry
        }
    }

    private companion object {
        /**
         * Formats startedAt, in epoch milliseconds, as a UTC ISO-8601 timestamp with milliseconds
         * and a literal Z. A new formatter is built for each row, so no formatter is shared
         * between threads.
         */
        fun OutboxCallRow.toCallEventDto(): CallEventDto {
            val formatter = java.text.SimpleDateFormat(
                "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                java.util.Locale.US,
            ).apply { timeZone = java.util.TimeZone.getTimeZone("UTC") }
            val iso = formatter.format(java.util.Date(startedAt))
            return CallEventDto(
                idempotencyKey = idempotencyKey,
                rawNumber = capturedPhone,
                direction = direction,
                startedAt = iso,
                duration = durationSeconds,
            )
        }
    }
}
