// Stands in for androidx.compose.foundation.layout.SpacerKt and WindowInsetsPaddingKt under the name LeadCallPanel
// uses.
package layouts;

public final class LayoutBoxes {
    public static void spacer(Object composer, ui.Modifier modifier) {
        v.c_2.a(composer, modifier);
    }

    /** The window-insets padding of a bottom panel, made where the modifier is materialized. */
    public static Z.o_2 windowPadding(ui.Modifier modifier) {
        return Z.a_2.b(modifier, new v.a0_2(3, 0));
    }
}
