// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified); vector.VectorBuilder and
// vector.VectorImageBuilder name it too.
package m0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    final String name;
    final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    final boolean autoMirror;
    final ArrayList<e_2.VectorPath> paths = new ArrayList<>();

    /**
     * (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
     * default).
     */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }

    /** addPath$default(builder, pathData, fill): a path filled with the brush, the rest left to defaults. */
    public static d_2 a(d_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new e_2.VectorPath(new ArrayList<>(nodes), fill));
        return builder;
    }

    public final e_2 build() {
        return new e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, autoMirror,
                List.copyOf(paths));
    }

    public final e_2 b() {
        return build();
    }
}
