// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LeadDetailComponents uses.
package measure;

public interface ColumnMeasurePolicy {
}
