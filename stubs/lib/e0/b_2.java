// Stands in for androidx.compose.ui.focus.FocusDirection (minified): Next 1, Previous 2, Left 3, Right 4, Up 5,
// Down 6, Enter 7, Exit 8.
package e0;

public final class b_2 {
    public int a;

    /** equals(direction, other). */
    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
