// Stands in for androidx.compose.ui.graphics.vector.PathNode: one command of a vector path, kept as its SVG path
// letter (upper case absolute, lower case relative) and its arguments.
package vector;

public class PathNode {
    public final char command;
    public final float[] args;

    public PathNode(char command, float... args) {
        this.command = command;
        this.args = args;
    }
}
