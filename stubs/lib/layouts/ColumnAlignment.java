// Stands in for androidx.compose.foundation.layout.ColumnKt under the name LeadCallPanel uses.
package layouts;

public final class ColumnAlignment {
    public static v.t_2 policy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return v.r_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
