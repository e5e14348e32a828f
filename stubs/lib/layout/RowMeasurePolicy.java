// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LeadCardContent and LeadDetailComponents use.
package layout;

public interface RowMeasurePolicy {
}
