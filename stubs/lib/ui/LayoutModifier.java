// Stands in for androidx.compose.ui.Modifier under the name LeadCallPanel uses.
package ui;

public interface LayoutModifier extends Modifier {
}
