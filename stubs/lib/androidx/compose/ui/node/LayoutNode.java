// Stands in for androidx.compose.ui.node.LayoutNode: a node of the tree a composition builds, holding what
// a user sees and can do; nothing is measured or drawn.
package androidx.compose.ui.node;

import java.util.ArrayList;

public final class LayoutNode implements y0.j_2 {
    /** "Text", "Button", "TextField"...; "Layout" for the Row, Column and Box the layouts inline. */
    public String kind;
    /** The text it shows, its label, its content description. */
    public String text, label, description;
    /** null where the state does not apply. */
    public Boolean enabled, selected, checked;
    /** The value it holds or edits (a text field's text). */
    public Object value;
    /** The Function0 a click runs, the Function1 typing and toggling call with the new value. */
    public Object onClick, onValueChange, onCheckedChange;
    public ui.Modifier modifier = ui.EmptyModifier.instance;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();

    public LayoutNode(String kind) {
        this.kind = kind;
    }
}
