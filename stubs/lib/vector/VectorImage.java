// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name LeadCallPanel, LeadListScreen,
// LeadCardContent and ContactActionButtons use; m0.e_2 is the class.
package vector;

public interface VectorImage {
}
