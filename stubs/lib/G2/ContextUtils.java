// Stands in for androidx.room.util.CursorUtil.getColumnIndexOrThrow.
package G2;

import android.database.Cursor;

public final class ContextUtils {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }
}
