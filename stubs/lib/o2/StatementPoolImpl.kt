// Stands in for a Room DAO_Impl's generated SharedSQLiteStatement subclass, which holds its SQL.
package o2

import T1.RoomDatabaseConnection
import T1.SharedStatementPool

class StatementPoolImpl(db: RoomDatabaseConnection, sql: String) : SharedStatementPool(db, sql)
