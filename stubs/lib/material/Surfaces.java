// Stands in for androidx.compose.material3.SurfaceKt.Surface under the name LeadDetailComponents uses; J.M0_2 is the
// composable.
package material;

import runtime.Composer;

public final class Surfaces {
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Composer composer, int changed, int defaults) {
        J.M0_2.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
