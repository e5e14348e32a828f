// Stands in for androidx.compose.ui.graphics.Color (minified) and its Companion: a colour is a long, ARGB in the
// high 32 bits (the sRGB colour space, id 0, in the low bits); 16 is Color.Unspecified.
package g0;

public final class v_2 {
    public static final long b = 0xFF000000_00000000L, c = 0xFFFFFFFF_00000000L, f = 0, g = 16;
    /** The colour a boxed Color holds. */
    public final long a;

    public v_2(long value) {
        a = value;
    }

    /** copy(alpha). */
    public static long b(float alpha, long color) {
        return color & 0x00FFFFFF_FFFFFFFFL | (long) (int) (alpha * 255 + 0.5F) << 56;
    }
}
