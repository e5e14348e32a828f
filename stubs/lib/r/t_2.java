// Stands in for androidx.compose.foundation.BorderStroke (minified), which its other names' types are: a width in dp
// and a brush, kept as data.
package r;

public final class t_2 implements strokes.BorderStroke, border.Stroke {
    public final float width;
    public final g0.p_2 brush;

    public t_2(float width, g0.p_2 brush) {
        this.width = width;
        this.brush = brush;
    }
}
