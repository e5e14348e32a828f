// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close.
package vector;

/**
 * The Close command is kept as the letter Z with no arguments.
 */
public final class CloseNode extends PathNode {
    public static final CloseNode instance = new CloseNode();

    private CloseNode() {
        super('Z');
    }
}
