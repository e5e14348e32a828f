// Stands in for androidx.compose.foundation.layout.SpacerKt (minified).
package v;

public final class c_2 {
    /** Spacer(modifier): a layout node with no content. */
    public static void a(Object composer, ui.Modifier modifier) {
        n_2.a(modifier, composer, 0);
    }
}
