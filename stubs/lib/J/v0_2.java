// Stands in for androidx.compose.material3.RadioButtonKt (minified): RadioButton adds a node with its selected
// state and onClick.
package J;

import androidx.compose.ui.node.LayoutNode;

import runtime.Composer;

public final class v0_2 {
    /**
     * RadioButton(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed). Its one caller
     * leaves modifier, enabled and interactionSource to their defaults, and R8 folded that mask in: it is enabled.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Composer composer, int changed) {
        LayoutNode n = composer.emit("RadioButton", modifier);
        n.selected = selected;
        n.onClick = onClick;
        n.enabled = true;
        composer.endNode();
    }
}
