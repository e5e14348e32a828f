// Stands in for androidx.compose.ui.Alignment as a type under the name LeadListScreen uses.
package ui;

public interface ContentAlignment extends Alignment {
}
