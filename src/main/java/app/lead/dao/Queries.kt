package app.lead.dao

import J4.CursorQueryHelper
import T1.RoomDatabaseConnection
import T1.RoomSqlQuery
import android.database.Cursor
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import room.CoroutinesRoom

// What Room generates for the DAOs that have no generated callables in the sources: run a query and map its rows
// (columns in table order, as SELECT * gives them), run one write, observe a table.

internal fun <T> RoomDatabaseConnection.rows(query: RoomSqlQuery, row: Cursor.() -> T): List<T> =
    CursorQueryHelper.query(this, query).use { c -> generateSequence { if (c.moveToNext()) c.row() else null }.toList() }

internal fun <T> RoomDatabaseConnection.rows(sql: String, vararg args: Any, row: Cursor.() -> T): List<T> =
    rows(RoomSqlQuery.acquire(args.size, sql).apply {
        args.forEachIndexed { i, a -> if (a is String) bindString(i + 1, a) else bindLong(i + 1, (a as Number).toLong()) }
    }, row)

internal fun RoomDatabaseConnection.count(table: String): Int = rows("SELECT COUNT(*) FROM $table") { getInt(0) }.single()

internal fun RoomDatabaseConnection.write(sql: String, args: List<Any?>): Int =
    compileStatement(sql).run { try { bindAll(args); executeUpdateDelete() } finally { close() } }

internal fun <T> RoomDatabaseConnection.observe(table: String, query: () -> T): Flow<T> =
    CoroutinesRoom.createFlow(this, arrayOf(table), Callable(query))

internal suspend fun <T> execute(block: () -> T): T = CoroutinesRoom.execute(Callable(block))

internal fun marks(items: List<*>) = StringBuilder().also { J4.SqlPlaceholders.appendPlaceholders(items.size, it) }

internal fun Cursor.str(i: Int): String? = if (isNull(i)) null else getString(i)

internal fun Cursor.lng(i: Int): Long? = if (isNull(i)) null else getLong(i)
