// Stands in for androidx.compose.ui.unit.TextUnitKt under the name LeadCallPanel uses.
package units;

public final class Units {
    public static long sp(float value) {
        return TextUnits.sp(value);
    }
}
