// Stands in for androidx.compose.ui.ComposedModifierKt under the name LeadListScreen uses.
package ui;

public final class ComposedModifier {
    public static Z.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
