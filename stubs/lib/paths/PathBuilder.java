// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name LeadCardContent uses.
package paths;

public final class PathBuilder extends B4.n_2 {
    public PathBuilder(int merged) {
        super(merged);
    }
}
