// Stands in for androidx.compose.animation.AnimatedVisibilityKt (minified): the content shows at once while
// visible and is gone at once when not; the enter and exit transitions are kept by their callers as data.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

import runtime.Composer;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed). */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        if (visible) {
            ((Function3) content).invoke(new p.t_2(), composer, 0);
        }
    }

    /** The ColumnScope variant, its receiver dropped. */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed) {
        b(visible, modifier, enter, exit, label, content, composer, changed);
    }
}
