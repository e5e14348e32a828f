// Stands in for androidx.compose.ui.text.TextRange (minified): start and end packed in a long.
package H0;

public final class H {
    public final long packed;

    public H(long packed) {
        this.packed = packed;
    }

    /** equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    /** getCollapsed-impl: start equals end. */
    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
