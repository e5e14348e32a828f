// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (minified): paddings in dp.
package v;

public class K_2 implements J_2 {
    public final float start, top, end, bottom;

    public K_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
