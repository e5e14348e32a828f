// Stands in for the DisposableEffect lambda of androidx.compose.animation.AnimatedContent's item content
// (minified), for B/x0_2.kt; nothing here composes AnimatedContent.
package B;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1<Object, Object> {
    public i_2(Object currentlyVisible, Object targetState, p.k_2 scope, int merged) {
    }

    @Override
    public Object invoke(Object effectScope) {
        throw new UnsupportedOperationException("AnimatedContent");
    }
}
