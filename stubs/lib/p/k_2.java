// Stands in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (minified), for the AnimatedContent
// library lambda of B/x0_2.kt: its target size by state.
package p;

import java.util.HashMap;

public final class k_2 {
    public final SizeMap d = new SizeMap();

    public static final class SizeMap extends HashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }
    }
}
