// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name LeadCallPanel and LeadCardContent use.
package measure;

public interface BoxMeasurePolicy {
}
