// Stands in for androidx.compose.foundation.layout.RowKt under the name LeadCardContent uses.
package layout;

public final class RowPolicies {
    public static v.P_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
