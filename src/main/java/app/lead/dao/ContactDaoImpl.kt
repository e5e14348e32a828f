/*
 * Keeps the leads created on the phone until they are sent. Queries go through
 * PendingLeadQueryCallable, built over a RoomSqlQuery and run by CoroutinesRoom as a one-off call
 * or a flow. Both recordFailedAttempt and deleteByKey go through KeyedDeleteCallable, told apart
 * only by its last argument, using this object's two statement pools.
 */
package app.lead.dao

import T1.RoomDatabaseConnection
import T1.RoomSqlQuery
import kotlinx.coroutines.flow.Flow
import o2.EntityAdapter
import o2.StatementPoolImpl
import room.CoroutinesRoom
import s3.PendingLeadEntity

/** The outbox of leads created on the phone (table `pending_leads`), oldest first. */
@Suppress("UNCHECKED_CAST")
class ContactDaoImpl(@JvmField val database: RoomDatabaseConnection) {
    @JvmField val deleteStatementPool = StatementPoolImpl(database, "DELETE FROM pending_leads WHERE clientRequestId = ?")
    @JvmField val updateStatementPool = StatementPoolImpl(database, "UPDATE pending_leads SET attempts = attempts + 1 WHERE clientRequestId = ?")
    /**
     * OR REPLACE means inserting again with the same clientRequestId overwrites the row, including
     * its attempts count.
     */
    private val adapter = EntityAdapter<PendingLeadEntity>(database, "INSERT OR REPLACE INTO pending_leads VALUES (?,?,?,?,?,?,?,?,?,?)") {
        listOf(it.clientRequestId, it.name, it.phone, it.email, it.serviceInterest, it.city, it.note, it.stageId, it.createdAt, it.attempts)
    }

    fun pendingCount(): Flow<Int> = CoroutinesRoom.createFlow(database, arrayOf("pending_leads"),
        PendingLeadQueryCallable(this, RoomSqlQuery.acquire(0, "SELECT COUNT(*) FROM pending_leads"), 1)) as Flow<Int>

    /**
     * The limit is bound as a long at index 1, and createdAt order sends leads in the order they
     * were made.
     */
    suspend fun pending(limit: Int): List<PendingLeadEntity> = CoroutinesRoom.execute(PendingLeadQueryCallable(this,
        RoomSqlQuery.acquire(1, "SELECT * FROM pending_leads ORDER BY createdAt LIMIT ?").apply { bindLong(1, limit.toLong()) }, 0)) as List<PendingLeadEntity>

    suspend fun insert(lead: PendingLeadEntity) = execute { adapter.handleAll(listOf(lead)) }

    suspend fun recordFailedAttempt(clientRequestId: String) {
        CoroutinesRoom.execute(KeyedDeleteCallable(this, clientRequestId, 1))
    }

    suspend fun deleteByKey(clientRequestId: String) {
        CoroutinesRoom.execute(KeyedDeleteCallable(this, clientRequestId, 0))
    }
}
