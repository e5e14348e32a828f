// Stands in for androidx.compose.ui.node.ComposeUiNode under the name LeadDetailComponents uses.
package uinode;

public interface ComposeUiNode {
    y0.i_2 Companion = y0.j_2.f_2;
}
