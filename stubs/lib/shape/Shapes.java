// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name LeadListScreen uses.
package shape;

public final class Shapes {
    public static final A.d_2 circle = A.e_2.a;

    public static A.d_2 rounded(float size) {
        return A.e_2.a(size);
    }
}
