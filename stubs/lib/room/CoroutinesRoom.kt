// Stands in for androidx.room.CoroutinesRoom: runs a DAO callable off the caller's thread, and makes a query a
// Flow that runs again whenever one of its tables is written.
package room

import T1.RoomDatabaseConnection
import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

object CoroutinesRoom {
    @JvmStatic
    fun <T> createFlow(db: RoomDatabaseConnection, tables: Array<String>, callable: Callable<T>): Flow<T> =
        db.observe(tables).map { callable.call() }.flowOn(Dispatchers.IO)

    suspend fun <T> execute(callable: Callable<T>): T = withContext(Dispatchers.IO) { callable.call() }
}
