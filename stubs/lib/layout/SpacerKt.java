// Stands in for androidx.compose.foundation.layout.SpacerKt under the name LeadListScreen uses.
package layout;

public final class SpacerKt {
    public static void Spacer(Object composer, ui.Modifier modifier) {
        v.c_2.a(composer, modifier);
    }
}
