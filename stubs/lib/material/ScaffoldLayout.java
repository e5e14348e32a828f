// Stands in for androidx.compose.material3.ScaffoldKt.Scaffold under the name LeadScreens uses.
package material;

import runtime.Composer;

public final class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        // Bars and content are composed in order into one node, not measured or placed as in
        // Material3.
        ScaffoldKt.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
                floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content, composer,
                changed);
    }
}
