/*
 * Holds post-call enrichment until it is sent. Each method runs its SQL through the shared
 * connection inside execute, and observePendingCount re-counts whenever the table changes. Rows
 * are read oldest first, have their attempts bumped on each try, and are deleted by key once sent.
 */
package app.lead.dao

import T1.RoomDatabaseConnection
import entity.EnrichmentRow
import kotlinx.coroutines.flow.Flow
import o2.EntityAdapter

/** Post-call enrichment PATCHes waiting to be sent (table `enrichment_outbox`), one per call. */
class EnrichmentOutboxDao(private val database: RoomDatabaseConnection) {
    /**
     * OR REPLACE keys on idempotencyKey, so saving a call's enrichment again replaces the earlier
     * row: the latest edit wins, and attempts take the new row's value.
     */
    private val adapter = EntityAdapter<EnrichmentRow>(database, "INSERT OR REPLACE INTO enrichment_outbox VALUES (?,?,?,?,?,?,?,?,?,?,?,?)") {
        listOf(it.idempotencyKey, it.eventId, it.disposition, it.followUpAt, it.followUpNote, it.notes, it.reminderMinutesBefore,
            it.createdAt, it.attempts, it.lastAttemptAt, it.leadName, it.stageId)
    }

    fun observePendingCount(): Flow<Int> = database.observe("enrichment_outbox") { database.count("enrichment_outbox") }

    suspend fun insert(row: EnrichmentRow) = execute { adapter.handleAll(listOf(row)) }

    suspend fun deleteByKeys(keys: List<String>) =
        execute { database.write("DELETE FROM enrichment_outbox WHERE idempotencyKey IN (${marks(keys)})", keys) }

    suspend fun getAll(limit: Int): List<EnrichmentRow> = execute {
        // Indexes follow the table's column order. Only idempotencyKey, eventId, createdAt and
        // attempts are NOT NULL, so the other columns are read through str and lng.
        database.rows("SELECT * FROM enrichment_outbox ORDER BY createdAt LIMIT ?", limit) {
            EnrichmentRow(getString(0), getString(1), str(2), str(3), str(4), str(5), str(6), getLong(7), getInt(8), lng(9), str(10), str(11))
        }
    }

    suspend fun incrementAttempts(keys: List<String>, atMillis: Long) = execute {
        // atMillis fills the first ?, and the keys follow in IN-list order.
        database.write("UPDATE enrichment_outbox SET attempts = attempts + 1, lastAttemptAt = ? WHERE idempotencyKey IN (${marks(keys)})", listOf(atMillis) + keys)
    }

    suspend fun getPendingCountSnapshot(): Int = execute { database.count("enrichment_outbox") }
}
