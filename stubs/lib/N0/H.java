// Stands in for androidx.compose.ui.text.input.VisualTransformation.Companion (minified).
package N0;

public final class H {
    /** VisualTransformation.None: the text as it is. */
    public static final I_2 i = new I_2() {
    };
}
