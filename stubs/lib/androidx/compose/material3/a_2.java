// Stands in for androidx.compose.material3.SwitchKt (minified): Switch adds a node with its checked state and
// onCheckedChange.
package androidx.compose.material3;

import androidx.compose.ui.node.LayoutNode;

import runtime.Composer;

public final class a_2 {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed).
     * Its one caller leaves modifier, thumbContent, enabled and interactionSource to their defaults, and R8 folded
     * that mask in: it is enabled.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Composer composer, int changed) {
        LayoutNode n = composer.emit("Switch", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = true;
        composer.endNode();
    }
}
