// Stands in for androidx.compose.ui.platform.WindowInfo (minified).
package z0;

public interface T0_2 {
    /** isWindowFocused */
    boolean a();
}
