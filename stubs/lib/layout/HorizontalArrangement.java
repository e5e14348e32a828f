// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name LeadCardContent uses.
package layout;

public interface HorizontalArrangement {
}
