// Stands in for androidx.room.RoomDatabase: one SQLite database, its transactions, and an invalidation tracker
// that counts the writes to each table so that observing queries run again.
package T1

import Z1.SqlStatement
import android.database.Cursor
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteOpenHelper
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

open class RoomDatabaseConnection(private val helper: SQLiteOpenHelper) : s_2 {
    val sqlite get() = helper.writableDatabase
    private val versions = ConcurrentHashMap<String, MutableStateFlow<Int>>()
    // Tables written by this thread's open transaction, told to observers once it ends.
    private val written = ThreadLocal.withInitial { mutableSetOf<String>() }

    fun beginTransaction() = sqlite.beginTransaction()
    fun setTransactionSuccessful() = sqlite.setTransactionSuccessful()
    fun endTransaction() {
        sqlite.endTransaction()
        if (!sqlite.inTransaction()) flush()
    }

    fun compileStatement(sql: String) = SqlStatement(this, sql)

    fun query(query: RoomSqlQuery): Cursor =
        sqlite.rawQueryWithFactory({ _, driver, table, q -> query.bindTo(q); SQLiteCursor(driver, table, q) }, query.sql, emptyArray(), "")

    /** Emits once at once, then after each committed write to any of [tables]. */
    fun observe(tables: Array<String>): Flow<Unit> = combine(tables.map(::version)) { }

    fun wrote(sql: String) {
        TABLE.find(sql)?.let { written.get() += it.groupValues[1] }
        if (!sqlite.inTransaction()) flush()
    }

    private fun version(table: String) = versions.getOrPut(table) { MutableStateFlow(0) }

    private fun flush() = written.get().apply { forEach { t -> version(t).update { it + 1 } } }.clear()

    private companion object {
        val TABLE = Regex("(?i)\\b(?:INTO|UPDATE|FROM)\\s+`?(\\w+)")
    }
}
