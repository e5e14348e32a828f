// Stands in for androidx.compose.ui.graphics.vector.VectorKt under the name LeadListScreen and LeadCardContent use.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = m0.F_2.a, fillType = m0.F_2.a;
}
