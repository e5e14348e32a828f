// Stands in for androidx.compose.material3.OutlinedTextFieldKt (minified): OutlinedTextField adds a node
// holding its value, onValueChange and enabled state, labelled by what its label content shows.
package J;

import androidx.compose.ui.node.LayoutNode;

import java.util.List;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class l0_2 {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors, composer, changed x3, default). The
     * placeholder shows only while the value is empty.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, Composer composer, int changed, int changed1, int changed2, int defaults) {
        LayoutNode n = composer.emit("OutlinedTextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        n.enabled = enabled || (defaults & 8) != 0;
        if (label != null) {
            ((Function2) label).invoke(composer, 0);
            List<LayoutNode> shown = n.children.subList(0, n.children.size());
            n.label = texts(shown, new StringBuilder()).toString().trim();
            shown.clear();
        }
        for (Object content : new Object[] {value.isEmpty() ? placeholder : null, leadingIcon, prefix, suffix,
                trailingIcon, supportingText}) {
            if (content != null) {
                ((Function2) content).invoke(composer, 0);
            }
        }
        composer.endNode();
    }

    static StringBuilder texts(List<LayoutNode> nodes, StringBuilder out) {
        for (LayoutNode n : nodes) {
            out.append(n.text == null ? "" : " " + n.text);
            texts(n.children, out);
        }
        return out;
    }
}
