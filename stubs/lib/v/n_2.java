// Stands in for androidx.compose.foundation.layout.BoxKt (minified).
package v;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

import runtime.Composer;

public final class n_2 {
    /** Box(modifier): a layout node with no content. */
    public static void a(ui.Modifier modifier, Object composer, int changed) {
        ((Composer) composer).emit("Layout", modifier);
        ((Composer) composer).endNode();
    }

    /** maybeCachedBoxMeasurePolicy. */
    public static w0.H e(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
