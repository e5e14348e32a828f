// Stands in for androidx.compose.ui.graphics.Color.Companion and Color.copy under the name LeadCardContent and
// ReminderTopBar use.
package graphics;

public final class ColorValues {
    public static final long black = g0.v_2.b, base = black, white = g0.v_2.c;

    public static long withAlpha(float alpha, long color) {
        return g0.v_2.b(alpha, color);
    }
}
