package queries

import T1.RoomDatabaseConnection
import T1.RoomSqlQuery
import app.lead.dao.StageDao
import java.util.concurrent.Callable
import model.StageItem

/** Room's generated query callable; kind 7 reads the stages (columns in table order) for the stage flows. */
class RoomCallable(private val database: RoomDatabaseConnection, private val kind: Int, private val query: RoomSqlQuery) : Callable<List<StageItem>> {
    constructor(owner: StageDao, kind: Int, query: RoomSqlQuery) : this(owner.database, kind, query)

    override fun call(): List<StageItem> = J4.CursorQueryHelper.query(database, query).use { c ->
        generateSequence { if (c.moveToNext()) StageItem(c.getString(0), c.getString(1), c.getString(2), c.getString(3), c.getInt(4), c.getString(5), c.getInt(6) != 0) else null }.toList()
    }
}
