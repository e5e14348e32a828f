// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LeadListScreen uses.
package measure;

public interface MeasurePolicy {
}
