// Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name LeadDetailComponents uses; m0.e_2
// is the class.
package vectors;

public interface ImageVector {
}
