// Stands in for androidx.compose.material3.IconKt.Icon under the name LeadDetailComponents uses; J.X_2 is the
// composable.
package material;

import runtime.Composer;

public final class IconImage {
    public static void render(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        J.X_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
