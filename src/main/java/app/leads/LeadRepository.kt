package app.leads

import android.util.Log
import app.lead.dao.LeadDao
import app.lead.dao.OutboxDao
import app.lead.dao.StageDao
import model.LeadEntity
import model.StageItem
import storage.CallSyncRepository
import com.peltenex.mobile.data.remote.dto.CreateFollowUpRequest
import com.peltenex.mobile.data.remote.dto.CreateLeadRequest
import com.peltenex.mobile.data.remote.dto.CreateNoteRequest
import com.peltenex.mobile.data.remote.dto.FollowUpDto
import com.peltenex.mobile.data.remote.dto.LeadDetailDto
import com.peltenex.mobile.data.remote.dto.LeadDto
import com.peltenex.mobile.data.remote.dto.LeadLookupDto
import com.peltenex.mobile.data.remote.dto.NoteDto
import com.peltenex.mobile.data.remote.dto.PatchLeadRequest
import kotlinx.coroutines.flow.Flow
import network.ApiService
import s3.PendingLeadEntity
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID

/** A wall-clock ISO-8601 (UTC, millisecond) string used for local mutation stamps. */
private fun nowIso(): String =
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        .apply { timeZone = TimeZone.getTimeZone("UTC") }
        .format(Date())

/** The last ten digits of a phone number, or null when it has fewer than ten. */
private fun phoneKeyOf(phone: String?): String? {
    // Keeps only the digits, then the last ten of them. For example, "+1 (555) 010-9999" gives
    // "15550109999" and then "5550109999". Input with fewer than ten digits gives null.
    val digits = phone?.filter { it in '0'..'9' }.orEmpty()
    return digits.takeLast(10).takeIf { it.length >= 10 }
}

/**
 * Lead repository backed by the Room cache. The network is used for the delta
 * `sync`, the outbox `flush`, the bootstrap refresh and one-shot remote calls
 * (lookup, detail, patch, notes, follow ups).
 */
class LeadRepository(
    private val api: ApiService,
    @JvmField val leadDao: LeadDao,
    @JvmField val stageDao: StageDao,
    private val outboxDao: OutboxDao,
    private val prefs: CallSyncRepository,
) {
    /** Observable count of locally-created leads queued for upload. */
    val pendingCount: Flow<Int> = outboxDao.pendingCount()

    /** Queue a lead made on the phone in the outbox, for the lead sync to upload. */
    suspend fun queueLead(name: String, phone: String, email: String?, city: String?, note: String?) =
        outboxDao.insert(PendingLeadEntity(UUID.randomUUID().toString(), name, phone, email, null, city, note, null, System.currentTimeMillis(), 0))

    /** Add a note to a lead; returns the created note or null. */
    suspend fun addNoteRemote(leadId: String, text: String): NoteDto? =
        runCatching { api.createNote(leadId, CreateNoteRequest(text.trim())) }
            .getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.body()

    /** Schedule a follow up; returns it (or null when not confirmed). */
    suspend fun createFollowUpRemote(leadId: String, dueAt: String, note: String?): FollowUpDto? {
        // A blank or whitespace-only note is sent as null.
        val trimmed = note?.trim()?.takeIf { it.isNotBlank() }
        return runCatching { api.createFollowUp(leadId, CreateFollowUpRequest(dueAt, trimmed)) }
            .getOrNull()
            ?.takeIf { it.isSuccessful }
            ?.body()
    }

    /** Re-pull the stage table for the active tenant into Room; true when it refreshed. */
    suspend fun refreshBootstrap(): Boolean {
        // Any failure here returns false before prefs or stages are touched.
        val response = runCatching { api.getBootstrap() }.getOrNull() ?: return false
        if (!response.isSuccessful) return false
        val bootstrap = response.body() ?: return false
        // Keep the stored user identity and tenant name in sync with the server.
        bootstrap.user?.email?.let { prefs.saveEmail(it) }
        bootstrap.user?.name?.let { prefs.saveName(it) }
        bootstrap.tenant?.let { t ->
            prefs.sharedPreferences().edit().putString("tenant_name", t.name).apply()
        }
        stageDao.replaceAll(
            bootstrap.stages.map {
                StageItem(
                    id = it.id,
                    key = it.key,
                    label = it.label,
                    color = it.color,
                    order = it.order,
                    semantic = it.semantic,
                    isDefault = it.isDefault,
                )
            }
        )
        return true
    }

    /**
     * Fetch one lead's full record and reflect key fields into the local cache.
     *
     * @return the full [LeadDetailDto], or null when unavailable.
     */
    suspend fun fetchLeadDetail(id: String): LeadDetailDto? {
        val res = runCatching { api.getLead(id) }
        res.exceptionOrNull()?.let { Log.e("LeadRepository", "leadDetail API/serialization failure for id=$id", it) }
        val response = res.getOrNull() ?: return null
        if (!response.isSuccessful) {
            Log.e("LeadRepository", "leadDetail HTTP ${response.code()}: ${response.errorBody()?.string()}")
            return null
        }
        val lead = response.body() ?: return null
        // Reflect the server values of the lead's fields into the cache.
        val key = lead.phoneKey ?: phoneKeyOf(lead.phone) ?: ""
        // Uses the server's updatedAt, or the local time now when the server sends it blank.
        val stamp = lead.updatedAt.ifBlank { { nowIso() }() }
        // A failed cache write is swallowed, so the caller still gets the server's lead.
        runCatching {
            leadDao.fullUpdate(
                lead.name, lead.phone ?: "", key, lead.email,
                lead.stageId, lead.serviceInterest, lead.city, stamp, lead.id,
            )
        }
        return lead
    }

    /** The newest cached lead with the phone's last ten digits, if any. */
    suspend fun findLatestByPhone(phone: String): LeadEntity? = phoneKeyOf(phone)?.let { leadDao.findLatestByPhoneKey(it) }

    /**
     * Look up a lead by phone on the server. Caches a found lead locally.
     */
    suspend fun findLeadByPhone(phone: String): LeadLookupDto? {
        val key = phoneKeyOf(phone)
        val response = runCatching { api.lookupLead(phone = phone, phoneKey = key) }.getOrNull()
        if (response?.isSuccessful != true) return null
        // A lookup with found set to false returns null and writes nothing to the cache.
        val lead = response.body()?.takeIf { it.found }?.lead ?: return null
        runCatching { leadDao.upsert(listOf(lead.toEntity())) }
        return lead
    }

    /**
     * Edit lead fields: patches the cache when any field is given, then the server.
     * True when the server accepted the patch.
     */
    suspend fun patchLead(
        id: String,
        name: String?,
        phone: String?,
        email: String?,
        stageId: String?,
        serviceInterest: String?,
        city: String?,
    ): Boolean {
        // Cache patch first so the UI reflects the edit immediately.
        if (name != null || phone != null || stageId != null || serviceInterest != null || city != null || email != null) {
            val stamp = nowIso()
            runCatching {
                // Fields left null keep their cached values.
                val cur = leadDao.findById(id)
                leadDao.fullUpdate(
                    name ?: cur?.name ?: "", phone ?: cur?.phone ?: "", phoneKeyOf(phone ?: cur?.phone).orEmpty(), email ?: cur?.email,
                    stageId ?: cur?.stageId, serviceInterest ?: cur?.serviceInterest, city ?: cur?.city, stamp, id,
                )
            }
        }
        // The server is called even when the cache patch failed. Null fields go to the server as
        // null.
        val response =
            runCatching {
                api.patchLead(
                    id,
                    PatchLeadRequest(
                        stageId = stageId,
                        name = name,
                        phone = phone,
                        email = email,
                        serviceInterest = serviceInterest,
                        city = city,
                    ),
                )
            }
                .getOrNull()
        // False on a thrown call or a non-2xx status. The cached edit stays in place either way.
        return response?.isSuccessful == true
    }

    /** POST every queued locally-created lead, then swap it for server truth.
     *
     * A 4xx other than 401 would fail on every retry, so such a lead is dropped from
     * the queue. Any other failure (offline, 401, 5xx) records the attempt, keeps the
     * lead queued and moves on to the next one. Returns true only when no lead was
     * kept for retry. */
    suspend fun flushOutbox(): Boolean {
        var allDrained = true
        // A call handles at most 50 queued leads. A true result covers only this batch, so more
        // may still be queued after it.
        val pending = outboxDao.pending(limit = 50)
        for (item in pending) {
            val response = runCatching {
                api.createLead(
                    CreateLeadRequest(
                        name = item.name,
                        phone = item.phone,
                        email = item.email,
                        notes = item.note,
                        stageId = item.stageId,
                        serviceInterest = item.serviceInterest,
                        city = item.city,
                        clientRequestId = item.clientRequestId,
                    )
                )
            }.getOrNull()

            // A null response means the call threw, for example when offline or on a timeout.
            if (response == null) {
                // Offline / timeout: keep it queued for the next flush.
                outboxDao.recordFailedAttempt(item.clientRequestId); allDrained = false; continue
            }
            if (!response.isSuccessful) {
                val code = response.code()
                // 400, 404, 409 and 422 drop the lead. A 401, any 5xx, or a non-2xx 3xx keeps it
                // queued.
                val permanent4xx = code in 400..499 && code != 401
                if (permanent4xx) {
                    Log.w("CrmSync", "Dropping unsendable lead ${item.clientRequestId}: HTTP $code")
                    outboxDao.deleteByKey(item.clientRequestId); continue
                }
                // Transient (auth/5xx): keep it queued for the next flush.
                outboxDao.recordFailedAttempt(item.clientRequestId); allDrained = false; continue
            }
            val server = response.body()
            if (server != null) {
                // Cache the lead as the server created it.
                leadDao.upsert(listOf(server.toEntity()))
            }
            // The lead is removed once the server accepts it, even when the response has no body
            // to cache.
            outboxDao.deleteByKey(item.clientRequestId)
        }
        return allDrained
    }

    /**
     * Pull the leads changed since the stored sync stamp, page by page (at most 100
     * pages), and merge them into Room (deletes applied first, then upserts). The
     * server's newest sync stamp is stored once all pages are merged.
     */
    suspend fun syncLeads(): Boolean {
        var cursor: String? = null
        var syncedAt: String? = null
        var pages = 0
        do {
            val response =
                runCatching {
                    // The stored stamp stays the same on every page, because it is written only
                    // after the loop. Only the cursor moves forward.
                    api.syncLeads(prefs.sharedPreferences().getString(K_LEADS_SYNCED_AT, null), cursor)
                }.getOrElse {
                    Log.w("CrmSync", "Lead sync failed: ${it.message}")
                    // Returning here leaves the old stamp in place, so the next sync asks again
                    // from that point. Pages already merged stay in Room.
                    return false
                }
            if (!response.isSuccessful) return false
            val body = response.body() ?: return false
            // A lead with a deletedAt value is removed from the cache. Every other lead is
            // upserted.
            val (dead, live) = body.leads.partition { it.deletedAt != null }
            if (dead.isNotEmpty()) leadDao.deleteIds(dead.map { it.id })
            if (live.isNotEmpty()) leadDao.upsert(live.map { it.toEntity() })
            // Keeps the last non-null stamp seen across all pages.
            body.syncedAt?.let { syncedAt = it }
            cursor = body.nextCursor
            pages++
        } while (cursor != null && pages < 100)
        // The stored stamp changes only when some page sent one.
        syncedAt?.let {
            prefs.sharedPreferences().edit().putString(K_LEADS_SYNCED_AT, it).apply()
        }
        return true
    }

    /**
     * Local-only stage stamp for a lead in the cache (no server call).
     */
    suspend fun recordCall(tenantId: String, leadId: String, stageId: String) {
        val stamp = nowIso()
        // This writes to the cache only, and any error from that write is swallowed.
        runCatching { leadDao.updateFields(id = leadId, stageId = stageId, updatedAt = stamp, tenantId = tenantId) }
    }

    companion object {
        private const val K_LEADS_SYNCED_AT = "leads_synced_at"

        private fun LeadDto.toEntity(): LeadEntity =
            LeadEntity(
                id, name, phone, phoneKey, email,
                source, status, stageId, assignedToId, serviceInterest,
                city, createdAt, updatedAt,
            )

        /** A looked-up lead has no timestamps of its own, so both are stamped now. */
        private fun LeadLookupDto.toEntity(): LeadEntity {
            val now = nowIso()
            // An absent source defaults to "CALL" and an absent status to "NEW". No assignee is
            // set, and createdAt and updatedAt get the same instant.
            return LeadEntity(
                id, name, phone ?: "", phoneKey ?: phoneKeyOf(phone) ?: "", email,
                source ?: "CALL", status ?: "NEW", stageId, null, serviceInterest,
                city, now, now,
            )
        }
    }
}
