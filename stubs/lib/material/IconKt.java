// Stands in for androidx.compose.material3.IconKt.Icon under the name LeadListScreen and ContactActionButtons use;
// J.X_2 is the composable.
package material;

import runtime.Composer;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint,
            Composer composer, int changed, int defaults) {
        J.X_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
