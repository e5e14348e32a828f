// Stands in for androidx.compose.material3.pulltorefresh.PullToRefreshKt (minified).
package L;

import runtime.Composer;

public final class i_2 {
    /**
     * PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): a node
     * holding the content (a Function3 of BoxScope, composer and flags), and the spinning indicator while it
     * refreshes. The pull that calls onRefresh is a gesture, which the screen driver does not make.
     */
    public static void a(boolean isRefreshing, Object onRefresh, ui.Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.emit("PullToRefreshBox", modifier);
        ((kotlin.jvm.functions.Function3) content).invoke(new androidx.compose.foundation.layout.a_2(), c, 0);
        if (isRefreshing) {
            c.emit("CircularProgressIndicator", ui.EmptyModifier.instance);
            c.endNode();
        }
        c.endNode();
    }
}
