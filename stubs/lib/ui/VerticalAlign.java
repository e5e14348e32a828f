// Stands in for androidx.compose.ui.Alignment.Vertical under the name LeadCallPanel uses.
package ui;

public interface VerticalAlign {
}
