// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as a type under the name LeadDetailComponents
// uses.
package shapes;

public interface Shape {
}
