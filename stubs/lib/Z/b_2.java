// Stands in for androidx.compose.ui.Alignment.Companion (minified).
package Z;

import androidx.compose.ui.BiasAlignment;

import ui.Alignment;

public final class b_2 {
    public static final BiasAlignment m = Alignment.Center, p = Alignment.BottomCenter;
    public static final BiasAlignment.Vertical r = Alignment.Top, s = Alignment.CenterVertically;
    public static final BiasAlignment.Horizontal u = Alignment.Start, v = Alignment.CenterHorizontally;
}
