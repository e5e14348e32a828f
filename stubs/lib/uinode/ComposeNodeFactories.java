// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name LeadDetailComponents uses.
package uinode;

import node.NodeOps;

public interface ComposeNodeFactories {
    LayoutNodeFactory constructor = NodeOps.constructor;
    NodeBlock setModifier = NodeOps.setModifier;
    NodeBlock setMeasurePolicy = NodeOps.setMeasurePolicy;
    NodeBlock setCompositionLocalMap = NodeOps.setResolvedCompositionLocals;
    NodeBlock setCompositeKeyHash = NodeOps.setCompositeKeyHash;
}
