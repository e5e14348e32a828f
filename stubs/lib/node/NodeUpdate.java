// Stands in for the type of the ComposeUiNode setters under the name LeadCardContent and LeadListScreen use.
package node;

public interface NodeUpdate extends y0.h {
}
