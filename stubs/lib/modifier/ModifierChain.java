// Stands in for androidx.compose.ui.Modifier under the name ReminderTopBar uses.
package modifier;

public interface ModifierChain extends ui.Modifier {
}
