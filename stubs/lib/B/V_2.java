// Stands in for androidx.compose.foundation.text.DeadKeyCombiner (minified).
package B;

public final class V_2 {
    /** The dead key waiting for the next character, or null. */
    public Integer a;
}
