// Stands in for androidx.compose.ui.Alignment.Vertical under the name LeadCardContent uses.
package ui;

public interface VerticalAlignment {
}
