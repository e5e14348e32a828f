// Stands in for androidx.compose.ui.graphics.SolidColor (minified).
package g0;

public class T_2 extends p_2 {
    public final long a;

    public T_2(long color) {
        a = color;
    }
}
