// Stands in for androidx.compose.material3.IconKt (minified): Icon adds a node with its content description.
package J;

import runtime.Composer;

public final class X_2 {
    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        composer.emit("Icon", modifier).description = contentDescription;
        composer.endNode();
    }
}
