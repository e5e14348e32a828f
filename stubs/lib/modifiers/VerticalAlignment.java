// Stands in for androidx.compose.ui.Alignment.Vertical under the name LeadDetailComponents uses.
package modifiers;

public interface VerticalAlignment {
}
