// Stands in for androidx.compose.foundation.layout.SpacerKt under the name LeadCardContent uses.
package layout;

public final class Spacers {
    public static void spacer(Object composer, ui.Modifier modifier) {
        v.c_2.a(composer, modifier);
    }
}
