// Stands in for androidx.compose.foundation.layout.BoxKt under the name LeadListScreen uses.
package layout;

public final class BoxKt {
    public static w0.H boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return v.n_2.e(alignment, propagateMinConstraints);
    }
}
