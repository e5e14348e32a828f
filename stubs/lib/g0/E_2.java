// Stands in for androidx.compose.ui.graphics.LinearGradient (minified): colours (boxed g0.v_2), start and end
// offsets (packed floats) and tile mode.
package g0;

public final class E_2 extends p_2 {
    public final java.util.List<?> colors;
    public final long start, end;
    public final int tileMode;

    public E_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
