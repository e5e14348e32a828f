// Stands in for androidx.room.SharedSQLiteStatement: the statement of one fixed SQL, compiled when acquired.
package T1

import Z1.SqlStatement

open class SharedStatementPool(private val db: RoomDatabaseConnection, private val sql: String) {
    fun acquire() = db.compileStatement(sql)
    fun release(statement: SqlStatement) = statement.close()
}
