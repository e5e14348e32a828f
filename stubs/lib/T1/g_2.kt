// Stands in for androidx.room.CoroutinesRoom.createFlow under its minified name.
package T1

import java.util.concurrent.Callable

object g_2 {
    @JvmStatic fun <T> a(db: s_2, tables: Array<String>, callable: Callable<T>) = room.CoroutinesRoom.createFlow(db as RoomDatabaseConnection, tables, callable)
}
