// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as a type under the name LeadCallPanel and
// LeadCardContent use.
package shapes;

public interface RoundedShape {
}
