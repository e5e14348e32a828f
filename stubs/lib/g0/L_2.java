// Stands in for androidx.compose.ui.graphics.ColorKt, RectangleShapeKt and RectHelper_androidKt (minified, merged).
package g0;

public final class L_2 {
    /** RectangleShape (R8 merged its class into androidx.lifecycle.V_2). */
    public static final androidx.lifecycle.V_2 a = new androidx.lifecycle.V_2(0);

    /** Color(argb). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** toArgb(). */
    public static int D(long color) {
        // Reads the high 32 bits whatever the colour space, unlike Compose's toArgb, which
        // converts a non-sRGB colour to sRGB first.
        return (int) (color >>> 32);
    }

    /** compositeOver: color drawn over background. */
    public static long l(long color, long background) {
        float fa = channel(color, 56), ba = channel(background, 56), alpha = fa + ba * (1 - fa);
        long result = (long) Math.round(alpha * 255) << 56;
        for (int shift = 48; shift >= 32; shift -= 8) {
            float mixed = alpha == 0 ? 0 : (channel(color, shift) * fa + channel(background, shift) * ba * (1 - fa)) / alpha;
            result |= (long) Math.round(mixed * 255) << shift;
        }
        return result;
    }

    static float channel(long color, int shift) {
        return (color >>> shift & 0xFF) / 255F;
    }

    /** toAndroidRect(). */
    public static android.graphics.Rect B(f0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
