// Stands in for androidx.compose.ui.graphics.vector.VectorKt (minified): DefaultFillType (PathFillType.NonZero).
package m0;

public final class F_2 {
    public static final int a = 0;
}
