// Stands in for androidx.room.util.StringUtil.appendPlaceholders.
package J4;

public final class SqlPlaceholders {
    public static void appendPlaceholders(int count, StringBuilder sb) {
        for (int i = 0; i < count; i++) {
            sb.append(i == 0 ? "?" : ",?");
        }
    }
}
