// Stands in for androidx.compose.ui.input.key.KeyEvent (minified): the Android key event it wraps.
package q0;

public final class b_2 {
    public android.view.KeyEvent a;
}
