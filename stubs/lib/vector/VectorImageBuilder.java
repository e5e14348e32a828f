// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name LeadListScreen uses.
package vector;

import java.util.List;

public final class VectorImageBuilder extends m0.d_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                defaults);
    }

    /**
     * Takes only nodes and fill, unlike Compose's addPath, which also takes fill type, alpha and
     * stroke arguments.
     */
    public static m0.d_2 addPath(m0.d_2 builder, List<?> nodes, Object fill) {
        return a(builder, nodes, fill);
    }
}
