package app.lead.dao

import T1.RoomDatabaseConnection
import T1.RoomSqlQuery
import kotlinx.coroutines.flow.Flow
import model.LeadEntity
import o2.EntityAdapter
import o2.StatementPoolImpl
import room.CoroutinesRoom

/** The cached leads (table `leads`), written by the sync and read by the lead screens and the post-call lookup. */
class LeadDao(@JvmField val database: RoomDatabaseConnection) {
    @JvmField val insertAdapter = EntityAdapter<LeadEntity>(database, "INSERT OR REPLACE INTO leads VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)") {
        listOf(it.id, it.name, it.phone, it.phoneKey, it.email, it.source, it.status, it.stageId, it.assignedToId, it.serviceInterest, it.city, it.createdAt, it.updatedAt)
    }
    // The callables bind id at 1, then the other values in their constructor order; ?4 (tenantId) has no column.
    @JvmField val fieldsStatementPool = StatementPoolImpl(database, "UPDATE leads SET stageId = ?2, updatedAt = ?3 WHERE id = ?1 AND ?4 IS NOT NULL")
    @JvmField val fullStatementPool = StatementPoolImpl(database,
        "UPDATE leads SET name = ?2, phone = ?3, email = ?4, stageId = ?5, serviceInterest = ?6, city = ?7, updatedAt = ?8, phoneKey = ?9 WHERE id = ?1")

    suspend fun fullUpdate(name: String, phone: String, phoneKey: String, email: String?, stageId: String?,
                           serviceInterest: String?, city: String?, updatedAt: String, id: String) {
        CoroutinesRoom.execute(LeadFullUpdateCallable(this, id, name, phone, email, stageId, serviceInterest, city, updatedAt, phoneKey))
    }

    suspend fun updateFields(id: String, stageId: String?, updatedAt: String, tenantId: String) {
        CoroutinesRoom.execute(LeadFieldsUpdateCallable(this, id, stageId, updatedAt, tenantId))
    }

    suspend fun upsert(leads: List<LeadEntity>) {
        CoroutinesRoom.execute(LeadIdDeleteCallable(this, leads, 1))
    }

    suspend fun deleteIds(ids: List<String>) {
        CoroutinesRoom.execute(LeadIdDeleteCallable(this, ids, 0))
    }

    /** Leads whose name or phone (as written, or its digits) contains [query], newest first; all of them for a blank query. */
    fun search(query: String): Flow<List<LeadEntity>> {
        val q = RoomSqlQuery.acquire(1, "SELECT * FROM leads WHERE name LIKE '%' || ?1 || '%' OR phone LIKE '%' || ?1 || '%' OR phoneKey LIKE '%' || ?1 || '%' ORDER BY updatedAt DESC")
        q.bindString(1, query.trim())
        @Suppress("UNCHECKED_CAST")
        return CoroutinesRoom.createFlow(database, arrayOf("leads"), LeadQueryCallable(this, q, 1)) as Flow<List<LeadEntity>>
    }

    suspend fun findById(id: String): LeadEntity? =
        CoroutinesRoom.execute(LeadQueryCallable(this, RoomSqlQuery.acquire(1, "SELECT * FROM leads WHERE id = ?").apply { bindString(1, id) }, 3)) as LeadEntity?

    suspend fun findLatestByPhoneKey(phoneKey: String): LeadEntity? =
        CoroutinesRoom.execute(LeadQueryCallable(this, RoomSqlQuery.acquire(1, "SELECT * FROM leads WHERE phoneKey = ? ORDER BY updatedAt DESC LIMIT 1").apply { bindString(1, phoneKey) }, 3)) as LeadEntity?
}
