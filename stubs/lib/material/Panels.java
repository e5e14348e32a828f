// Stands in for androidx.compose.material3.SurfaceKt.Surface under the name LeadCardContent uses; J.M0_2 is the
// composable.
package material;

import runtime.Composer;

public final class Panels {
    public static void panel(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        J.M0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
