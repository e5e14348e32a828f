// Stands in for androidx.compose.ui.geometry.Rect (minified): left a, top b, right c, bottom d.
package f0;

public final class d_2 {
    public float a, b, c, d;
}
