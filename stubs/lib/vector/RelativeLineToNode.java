// Stands in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package vector;

public final class RelativeLineToNode extends PathNode {
    /**
     * Unlike Compose's RelativeLineTo, which has dx and dy properties, this keeps them only in
     * args.
     */
    public RelativeLineToNode(float dx, float dy) {
        super('l', dx, dy);
    }
}
