// Stands in for androidx.compose.foundation.text.UndoManager (minified).
package B;

public final class T0_2 {
    /** forceNextSnapshot. */
    public boolean f;
}
