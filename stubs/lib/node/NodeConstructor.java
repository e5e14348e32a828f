// Stands in for the type of ComposeUiNode.Constructor under the name LeadCardContent uses.
package node;

public interface NodeConstructor extends y0.n_2 {
}
