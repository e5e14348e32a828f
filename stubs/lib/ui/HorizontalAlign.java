// Stands in for androidx.compose.ui.Alignment.Horizontal under the name LeadCallPanel uses.
package ui;

public interface HorizontalAlign {
}
