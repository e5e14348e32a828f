// Stands in for androidx.compose.material3's ButtonKt, IconButtonKt and DividerKt, merged (minified): each
// button adds a node with its onClick and enabled state and holds its content.
package J;

import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class x0_2 {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
     * composer, changed, default).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default). */
    public static void c(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("HorizontalDivider", modifier);
        composer.endNode();
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode n = composer.emit("IconButton", modifier);
        n.onClick = onClick;
        n.enabled = enabled || (defaults & 4) != 0;
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }

    /** OutlinedButton, with Button's parameters. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** TextButton, with Button's parameters. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, composer);
    }

    /** The content is a Function3 of the row scope, composer and flags. */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode n = composer.emit(kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        ((Function3) content).invoke(new v.Q_2(), composer, 0);
        composer.endNode();
    }
}
