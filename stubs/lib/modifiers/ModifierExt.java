// Stands in for androidx.compose.ui.draw.ClipKt, androidx.compose.foundation.ScrollKt and kotlin.ranges.RangesKt
// under the name LeadCallPanel uses.
package modifiers;

import androidx.compose.foundation.ScrollState;

public final class ModifierExt {
    public static Z.o_2 clip(ui.Modifier modifier, Object shape) {
        return a.a_2.i(modifier, shape);
    }

    public static ScrollState rememberScroll(Object composer) {
        return a.a_2.L(composer);
    }

    public static Z.o_2 verticalScroll(ui.Modifier modifier, ScrollState state) {
        return a.a_2.W(modifier, state);
    }

    public static Z.o_2 horizontalScroll(ui.Modifier modifier, ScrollState state) {
        return a.a_2.H(modifier, state);
    }

    public static float coerceAtMost(float value, float maximum) {
        // Unlike Kotlin's coerceAtMost, a NaN maximum gives NaN here, not value.
        return Math.min(value, maximum);
    }
}
