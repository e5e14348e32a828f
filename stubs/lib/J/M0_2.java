// Stands in for androidx.compose.material3.SurfaceKt (minified): Surface adds a node holding its content.
package J;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

public final class M0_2 {
    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
     * changed, default).
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        composer.emit("Surface", modifier);
        ((Function2) content).invoke(composer, 0);
        composer.endNode();
    }
}
