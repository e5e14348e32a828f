// Stands in for androidx.compose.foundation.layout.PaddingValues under the name LeadListScreen uses.
package layout;

public interface PaddingValues {
}
