// Stands in for androidx.compose.animation.core.EasingKt (minified): an easing curve, kept as its cubic Bezier
// control points.
package q;

public final class A_2 {
    /** FastOutLinearInEasing. */
    public static final A_2 a = new A_2(0.4f, 0, 1, 1);

    public final float x1, y1, x2, y2;

    A_2(float x1, float y1, float x2, float y2) {
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
