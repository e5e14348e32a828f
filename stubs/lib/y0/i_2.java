// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (minified); node.NodeOps holds its values.
package y0;

public final class i_2 {
    public static final uinode.LayoutNodeFactory b = node.NodeOps.constructor;
    public static final uinode.NodeBlock c = node.NodeOps.setModifier;
    public static final uinode.NodeBlock d = node.NodeOps.setResolvedCompositionLocals;
    public static final uinode.NodeBlock e = node.NodeOps.setMeasurePolicy;
    public static final uinode.NodeBlock f = node.NodeOps.setCompositeKeyHash;

    i_2() {
    }
}
