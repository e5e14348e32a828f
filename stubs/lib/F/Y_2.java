// Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (minified).
package F;

public final class Y_2 {
    /** The x position kept while moving up and down lines, or null. */
    public Float a;
}
