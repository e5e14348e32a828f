// Stands in for the type of ComposeUiNode.Constructor under the name LeadDetailComponents uses.
package uinode;

public interface LayoutNodeFactory extends node.NodeFactory, node.NodeConstructor {
}
