// Stands in for androidx.compose.material3.ProgressIndicatorKt (minified).
package J;

import runtime.Composer;

public final class s0_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed) {
        composer.emit("CircularProgressIndicator", modifier);
        composer.endNode();
    }
}
