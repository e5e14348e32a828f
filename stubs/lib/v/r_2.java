// Stands in for androidx.compose.foundation.layout.ColumnKt (minified).
package v;

public final class r_2 {
    /** columnMeasurePolicy: the policy of a Column, remembered nowhere as it is plain data. */
    public static t_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new t_2(verticalArrangement, horizontalAlignment);
    }
}
