// Stands in for androidx.compose.material3.TopAppBarDefaults under the name LeadCardContent uses; J.Z0_2 is the class.
package material;

import runtime.Composer;

public final class ContentColors {
    public static final float height = J.Z0_2.a;

    public static androidx.compose.material3.TopAppBarColors colors(long containerColor, Composer composer) {
        return J.Z0_2.a(containerColor, composer);
    }
}
