// Stands in for androidx.compose.ui.node.ComposeUiNode (minified).
package y0;

public interface j_2 {
    /** ComposeUiNode.Companion. */
    i_2 f_2 = new i_2();
}
