// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LeadCallPanel uses.
package layouts;

public interface RowMeasurePolicy {
}
