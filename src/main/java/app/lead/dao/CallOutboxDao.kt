/*
 * Reads and writes the queue of captured calls. Suspend calls run inside execute, and the flows
 * are re-queried by observe whenever call_outbox changes. Rows enter through insert, are taken
 * oldest first by getPending, have attempts and lastAttemptAt bumped by markAttempted, and are
 * removed by deleteByKeys. setSynced stores the server's event id on a row, found by its
 * idempotency key.
 */
package app.lead.dao

import T1.RoomDatabaseConnection
import android.database.Cursor
import data.OutboxCallRow
import kotlinx.coroutines.flow.Flow
import o2.EntityAdapter

/** Captured calls waiting for upload (table `call_outbox`); a row leaves once the server accepts it. */
class CallOutboxDao(private val database: RoomDatabaseConnection) {
    /**
     * OR IGNORE makes a second insert with the same idempotency key a no-op, so the first row
     * keeps its attempts and syncedEventId.
     */
    private val adapter = EntityAdapter<OutboxCallRow>(database, "INSERT OR IGNORE INTO call_outbox VALUES (?,?,?,?,?,?,?,?,?,?,?)") {
        listOf(it.idempotencyKey, it.capturedPhone, it.direction, it.startedAt, it.durationSeconds, it.recordingId,
            it.transcript, it.deviceId, it.attempts, it.syncedEventId, it.lastAttemptAt)
    }

    fun observePendingCount(): Flow<Int> = database.observe("call_outbox") { database.count("call_outbox") }

    /**
     * This is newest first for display, while getPending below is oldest first, so uploads go in
     * call order.
     */
    fun observeRecent(limit: Int): Flow<List<OutboxCallRow>> =
        database.observe("call_outbox") { database.rows("SELECT * FROM call_outbox ORDER BY startedAt DESC LIMIT ?", limit, row = ROW) }

    suspend fun insert(row: OutboxCallRow) = execute { adapter.handleAll(listOf(row)) }

    suspend fun findByKey(key: String): OutboxCallRow? =
        execute { database.rows("SELECT * FROM call_outbox WHERE idempotencyKey = ?", key, row = ROW).firstOrNull() }

    /** Notes the server's event id on a queued call; its disposition travels in the enrichment row. */
    suspend fun setSynced(eventId: String, disposition: String?, key: String) =
        execute { database.write("UPDATE call_outbox SET syncedEventId = ? WHERE idempotencyKey = ?", listOf(eventId, key)) }

    suspend fun getPending(limit: Int): List<OutboxCallRow> =
        execute { database.rows("SELECT * FROM call_outbox ORDER BY startedAt LIMIT ?", limit, row = ROW) }

    suspend fun markAttempted(keys: List<String>, atMillis: Long) = execute {
        // The bound list puts atMillis first to fill the first ?, then the keys in the order of
        // the IN list.
        database.write("UPDATE call_outbox SET attempts = attempts + 1, lastAttemptAt = ? WHERE idempotencyKey IN (${marks(keys)})", listOf(atMillis) + keys)
    }

    suspend fun deleteByKeys(keys: List<String>) =
        execute { database.write("DELETE FROM call_outbox WHERE idempotencyKey IN (${marks(keys)})", keys) }

    suspend fun getPendingCountSnapshot(): Int = execute { database.count("call_outbox") }

    private companion object {
        /**
         * Indexes follow the call_outbox column order. The nullable columns (5, 6, 9 and 10) are
         * read through str and lng.
         */
        val ROW: Cursor.() -> OutboxCallRow = {
            OutboxCallRow(getString(0), getString(1), getString(2), getLong(3), getInt(4), str(5), str(6), getString(7), getInt(8), str(9), lng(10))
        }
    }
}
