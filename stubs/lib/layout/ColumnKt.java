// Stands in for androidx.compose.foundation.layout.ColumnKt under the name LeadListScreen uses.
package layout;

public final class ColumnKt {
    public static v.t_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
