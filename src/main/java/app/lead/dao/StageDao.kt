/*
 * Replaces the stages table with a given list: inside one transaction it deletes every row, then
 * writes each stage through an adapter bound to a seven-column insert.
 */
package app.lead.dao

import T1.RoomDatabaseConnection
import model.StageItem
import o2.EntityAdapter

/** The tenant's pipeline stages (table `stages`), replaced whole by the bootstrap refresh. */
class StageDao(@JvmField val database: RoomDatabaseConnection) {
    private val adapter = EntityAdapter<StageItem>(database, "INSERT OR REPLACE INTO stages VALUES (?,?,?,?,?,?,?)") {
        listOf(it.id, it.key, it.label, it.color, it.order, it.semantic, it.isDefault)
    }

    suspend fun replaceAll(stages: List<StageItem>) = execute {
        database.beginTransaction()
        try {
            // Deleting first means a stage absent from the new list is gone afterwards, and an
            // empty list leaves the table empty.
            database.write("DELETE FROM stages", emptyList())
            adapter.handleAll(stages)
            database.setTransactionSuccessful()
        } finally {
            database.endTransaction()
        }
    }
}
