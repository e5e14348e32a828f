// Stands in for androidx.room.EntityInsertionAdapter: writes each entity's column values through one INSERT.
package o2

import T1.RoomDatabaseConnection

class EntityAdapter<T>(private val db: RoomDatabaseConnection, private val sql: String, private val values: (T) -> List<Any?>) {
    fun handleAll(entities: List<T>) {
        val statement = db.compileStatement(sql)
        try {
            entities.forEach { statement.bindAll(values(it)); statement.executeInsert() }
        } finally {
            statement.close()
        }
    }
}
