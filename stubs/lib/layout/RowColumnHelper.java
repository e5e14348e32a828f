// Stands in for androidx.compose.foundation.layout.ColumnKt under the name LeadCardContent uses.
package layout;

public final class RowColumnHelper {
    public static v.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
