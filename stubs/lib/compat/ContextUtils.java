// Stands in for androidx.core.content.ContextCompat under an invented name; the real one does the work.
package compat;

public final class ContextUtils {
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
