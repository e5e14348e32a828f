// Stands in for androidx.room.RoomSQLiteQuery: a query's SQL and the arguments bound to it.
package T1

import android.database.sqlite.SQLiteProgram

open class RoomSqlQuery(val sql: String, argc: Int) {
    private val args = arrayOfNulls<Any>(argc)

    fun bindString(index: Int, value: String) { args[index - 1] = value }
    fun bindLong(index: Int, value: Long) { args[index - 1] = value }

    /** Room hands the query back to its pool here; this one keeps no pool. */
    fun release() {}

    fun bindTo(program: SQLiteProgram) = args.forEachIndexed { i, v ->
        if (v is Long) program.bindLong(i + 1, v) else if (v == null) program.bindNull(i + 1) else program.bindString(i + 1, v as String)
    }

    companion object {
        @JvmStatic fun acquire(argc: Int, sql: String) = RoomSqlQuery(sql, argc)
    }
}
