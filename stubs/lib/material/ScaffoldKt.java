// Stands in for androidx.compose.material3.ScaffoldKt: Scaffold adds a node holding its top bar, content, bottom
// bar, snackbar host and floating action button.
package material;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class ScaffoldKt {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed); content takes the inner padding.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int floatingActionButtonPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Composer composer, int changed) {
        composer.emit("Scaffold", modifier);
        if (topBar != null) {
            ((Function2) topBar).invoke(composer, 0);
        }
        ((Function3) content).invoke(new v.K_2(0, 0, 0, 0), composer, 0);
        for (Object bar : new Object[] {bottomBar, snackbarHost, floatingActionButton}) {
            if (bar != null) {
                ((Function2) bar).invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
