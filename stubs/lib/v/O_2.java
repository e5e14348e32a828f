// Stands in for androidx.compose.foundation.layout.RowKt (minified).
package v;

public final class O_2 {
    /** rowMeasurePolicy: the policy of a Row, remembered nowhere as it is plain data. */
    public static P_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new P_2(horizontalArrangement, verticalAlignment);
    }
}
