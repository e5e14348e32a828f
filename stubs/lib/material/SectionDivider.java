// Stands in for androidx.compose.material3's ButtonKt, IconButtonKt, DividerKt and AlertDialogKt under the name
// LeadDetailComponents, LeadCallPanel and ReminderTopBar use; J.x0_2 holds the buttons and the divider.
package material;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class SectionDivider {
    public static void filledButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        J.x0_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        J.x0_2.e(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        J.x0_2.f(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
                content, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        J.x0_2.d(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        J.x0_2.c(modifier, thickness, color, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, changed1):
     * a node in the tree where it is composed, holding its icon, title, text and buttons.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, Object properties, Composer composer,
            int changed, int changed1) {
        // Material3 shows AlertDialog in its own dialog window, but this stub emits it as a node
        // where it is composed. It ignores onDismissRequest, shape, colors, tonalElevation and
        // properties.
        composer.emit("AlertDialog", modifier);
        // The slots are composed once each in this fixed order, with null ones skipped and changed
        // flags of 0.
        for (Object content : new Object[] {icon, title, text, dismissButton, confirmButton}) {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
