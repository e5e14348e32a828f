// Stands in for androidx.compose.material3.AppBarKt.TopAppBar under the name LeadCardContent uses; J.t_2 is the
// composable.
package material;

import runtime.Composer;

public final class TopBars {
    public static void topBar(Object title, Object modifier, Object navigationIcon, Object actions,
            float expandedHeight, Object windowInsets, Object colors, Composer composer, int changed, int defaults) {
        J.t_2.b(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed,
                defaults);
    }
}
