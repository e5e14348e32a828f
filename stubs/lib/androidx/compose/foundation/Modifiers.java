// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt under the name LeadDetailComponents uses.
package androidx.compose.foundation;

public final class Modifiers {
    public static Z.o_2 background(ui.Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static Z.o_2 clickable(ui.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
