// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified).
package A;

public final class e_2 {
    /** CircleShape: corners of 50 percent. */
    public static final d_2 a = a(new b_2(50, true));

    /** RoundedCornerShape(size), in dp. */
    public static d_2 a(float size) {
        return a(new b_2(size));
    }

    static d_2 a(b_2 corner) {
        return new d_2(corner, corner, corner, corner);
    }
}
