// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name LeadListScreen and
// LeadDetailComponents use.
package layout;

public interface VerticalArrangement {
}
