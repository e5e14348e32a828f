// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt (minified, merged).
package androidx.compose.foundation;

public final class a_2 {
    /** background(brush): under a RectangleShape. */
    public static Z.o_2 a(ui.Modifier modifier, g0.p_2 brush) {
        return modifier.then(new BackgroundElement(16, brush, g0.L_2.a));
    }

    public static Z.o_2 b(ui.Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** background(color): under a RectangleShape. */
    public static Z.o_2 c(ui.Modifier modifier, long color) {
        return BackgroundKt.background(modifier, color, g0.L_2.a);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default: mask bits 2 and 3 as f's 0 and 1. */
    public static Z.o_2 e(ui.Modifier modifier, Object interactionSource, Object indication, boolean enabled, String onClickLabel,
            Object onClick, int mask) {
        return f(modifier, enabled, onClickLabel, onClick, mask >> 2);
    }

    /** clickable(enabled, onClickLabel, onClick)$default: mask bit 0 makes it enabled, bit 1 drops the label. */
    public static Z.o_2 f(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean enabledOrDefault = (mask & 1) != 0 || enabled;
        return modifier.then(new ClickableElement(enabledOrDefault, (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
