// Stands in for androidx.sqlite.db.SupportSQLiteStatement, over android.database.sqlite.SQLiteStatement; its
// writes are told to the database's invalidation tracker.
package Z1

import T1.RoomDatabaseConnection

class SqlStatement(private val db: RoomDatabaseConnection, private val sql: String) {
    private val statement = db.sqlite.compileStatement(sql)

    fun bindString(index: Int, value: String) = statement.bindString(index, value)
    fun bindNull(index: Int) = statement.bindNull(index)

    /** Binds values from index 1 on: null, text, integers and booleans (as 0/1). */
    fun bindAll(values: List<Any?>) = values.forEachIndexed { i, v ->
        when (v) {
            null -> statement.bindNull(i + 1)
            is Boolean -> statement.bindLong(i + 1, if (v) 1 else 0)
            is Number -> statement.bindLong(i + 1, v.toLong())
            else -> statement.bindString(i + 1, v as String)
        }
    }

    fun executeUpdateDelete(): Int = statement.executeUpdateDelete().also { db.wrote(sql) }
    fun executeInsert(): Long = statement.executeInsert().also { db.wrote(sql) }
    fun close() = statement.close()
}
