// Stands in for androidx.room.RoomSQLiteQuery under its minified name; f(argc, sql) is acquire.
package T1

class u_2(sql: String, argc: Int) : RoomSqlQuery(sql, argc) {
    companion object {
        @JvmStatic fun f(argc: Int, sql: String) = u_2(sql, argc)
    }
}
