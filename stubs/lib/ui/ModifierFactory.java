// Stands in for androidx.compose.ui.ComposedModifierKt under the name LeadCallPanel and LeadDetailComponents use.
package ui;

public final class ModifierFactory {
    public static Z.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
