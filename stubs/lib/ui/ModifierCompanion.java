// Stands in for androidx.compose.ui.Modifier.Companion under the name several screens use.
package ui;

public interface ModifierCompanion extends Z.o_2 {
    EmptyModifier INSTANCE = EmptyModifier.instance, instance = INSTANCE;
}
