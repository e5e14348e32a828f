// Stands in for androidx.compose.ui.text.input.TextFieldValue (minified), for the BasicTextField library code
// of KeyActionHandler and B/x0_2.kt: the text and its selection (a packed TextRange).
package N0;

public final class z_2 {
    public final String a;
    public final long b;

    z_2(String a, long b) {
        this.a = a;
        this.b = b;
    }

    /** copy$default(value, text, selection, default): a set bit keeps the value's own part. */
    public static z_2 a(z_2 value, String text, long selection, int defaults) {
        return new z_2((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection);
    }
}
