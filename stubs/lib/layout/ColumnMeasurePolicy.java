// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LeadListScreen uses.
package layout;

public interface ColumnMeasurePolicy {
}
