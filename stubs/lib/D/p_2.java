// Stands in for androidx.compose.foundation.text.CursorAnimationState (minified), for the cursor library lambda
// of B/x0_2.kt.
package D;

public final class p_2 {
}
