// Stands in for androidx.compose.ui.graphics.RectangleShapeKt and ColorKt under the name LeadCardContent,
// LeadDetailComponents and ReminderTopBar use.
package graphics;

public final class ScreenBackground {
    public static final androidx.lifecycle.V_2 shape = g0.L_2.a, rectangle = shape;

    /** Color(argb). */
    public static long fromArgb(int argb) {
        return g0.L_2.d(argb);
    }
}
