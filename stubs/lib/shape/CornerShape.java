// Stands in for androidx.compose.foundation.shape.RoundedCornerShape as a type under the name LeadListScreen uses.
package shape;

public interface CornerShape {
}
