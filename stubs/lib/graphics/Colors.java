// Stands in for androidx.compose.ui.graphics.Color.Companion and Color.copy under the name LeadListScreen,
// LeadCallPanel and LeadDetailComponents use (cardBackground is White).
package graphics;

public final class Colors {
    public static final long black = g0.v_2.b, white = g0.v_2.c, cardBackground = white, transparent = g0.v_2.f;

    public static long withAlpha(float alpha, long color) {
        return g0.v_2.b(alpha, color);
    }
}
