// Stands in for androidx.compose.foundation.layout.RowKt under the name LeadCallPanel uses.
package layouts;

public final class RowAlignment {
    public static v.P_2 policy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return v.O_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
