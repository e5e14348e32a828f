// Stands in for androidx.compose.ui.text.input.CommitTextCommand (minified).
package N0;

/**
 * This holds only the data, whereas Compose's CommitTextCommand also applies the text to an
 * editing buffer.
 */
public final class a_2 {
    public final int newCursorPosition;
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }
}
