// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name LeadCallPanel and LeadListScreen use.
package node;

import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

import uinode.LayoutNodeFactory;
import uinode.NodeBlock;

public final class NodeOps {
    /** Constructor: the node of an inlined Row, Column or Box. */
    public static final LayoutNodeFactory constructor = () -> new LayoutNode("Layout");
    /** SetModifier keeps the modifier; the other setters have nothing to do where nothing is measured or drawn. */
    public static final NodeBlock setModifier = (node, modifier) -> {
        ((LayoutNode) node).modifier = (ui.Modifier) modifier;
        return Unit.INSTANCE;
    };
    public static final NodeBlock setMeasurePolicy = (node, policy) -> Unit.INSTANCE;
    public static final NodeBlock setResolvedCompositionLocals = (node, locals) -> Unit.INSTANCE;
    public static final NodeBlock setCompositeKeyHash = (node, hash) -> Unit.INSTANCE;

    public static LayoutNodeFactory constructor() {
        return constructor;
    }

    public static NodeBlock setModifier() {
        return setModifier;
    }

    public static NodeBlock setMeasurePolicy() {
        return setMeasurePolicy;
    }

    public static NodeBlock setLocals() {
        return setResolvedCompositionLocals;
    }

    public static NodeBlock setKeyHash() {
        return setCompositeKeyHash;
    }
}
