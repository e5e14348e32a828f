// Stands in for androidx.compose.ui.node.ComposeUiNode under the name LeadCardContent and LeadListScreen use.
package node;

public interface UiNode {
    y0.i_2 Companion = y0.j_2.f_2, companion = Companion;
}
