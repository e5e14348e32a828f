// Stands in for the type of the ComposeUiNode setters under the name LeadDetailComponents uses.
package uinode;

public interface NodeBlock extends node.NodeUpdate, node.KeyHashSetter {
}
