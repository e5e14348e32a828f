// Stands in for androidx.compose.material3.RadioButtonColors (minified).
package J;

public final class t0_2 {
    public final long a, b, c, d;

    /** selectedColor, unselectedColor, disabledSelectedColor, disabledUnselectedColor. */
    public t0_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
