// Stands in for the type of ComposeUiNode.Constructor under the name LeadListScreen and LeadCallPanel use,
// and for ComposeUiNode.Companion under the name LeadCardContent uses.
package node;

public interface NodeFactory extends y0.n_2 {
    uinode.LayoutNodeFactory create = NodeOps.constructor;
    uinode.NodeBlock setModifier = NodeOps.setModifier;
    uinode.NodeBlock setMeasurePolicy = NodeOps.setMeasurePolicy;
    uinode.NodeBlock setLocalMap = NodeOps.setResolvedCompositionLocals;
    uinode.NodeBlock setCompositeKeyHash = NodeOps.setCompositeKeyHash;
}
