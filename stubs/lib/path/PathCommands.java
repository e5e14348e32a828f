// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name LeadListScreen uses.
package path;

public final class PathCommands extends B4.n_2 {
    public PathCommands(int merged) {
        super(merged);
    }
}
