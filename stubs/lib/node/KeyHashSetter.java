// Stands in for the type of the ComposeUiNode setters under the name LeadCallPanel uses.
package node;

public interface KeyHashSetter extends y0.h {
}
