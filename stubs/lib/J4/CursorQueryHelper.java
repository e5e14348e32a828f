// Stands in for androidx.room.util.DBUtil.query.
package J4;

import T1.RoomDatabaseConnection;
import T1.RoomSqlQuery;
import android.database.Cursor;

public final class CursorQueryHelper {
    /**
     * Returns the cursor as it is, whereas Room's query may copy it into memory.
     */
    public static Cursor query(RoomDatabaseConnection db, RoomSqlQuery query) {
        return db.query(query);
    }
}
