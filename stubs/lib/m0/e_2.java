// Stands in for androidx.compose.ui.graphics.vector.ImageVector (minified): an icon's name, size and paths kept
// as data; vector.VectorImage and vectors.ImageVector name it too.
package m0;

import java.util.List;

public final class e_2 implements vector.VectorImage, vectors.ImageVector {
    /** A path of the vector: its nodes and its fill brush. */
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    /** A material icon (24 x 24 dp) by its name, as the icon getters give it; its paths are not written here. */
    public static e_2 icon(String name) {
        return new d_2(name, 24, 24, 24, 24, 0L, 0, false, 96).b();
    }
}
