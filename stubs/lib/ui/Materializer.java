// Stands in for androidx.compose.ui.ComposedModifierKt under the name LeadCardContent uses.
package ui;

public final class Materializer {
    public static Z.o_2 materialize(runtime.Composer composer, Modifier modifier) {
        return Z.a_2.d(composer, modifier);
    }
}
