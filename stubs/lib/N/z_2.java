// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified): the
// remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package N;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 implements runtime.Composer.RememberObserver {
    public final CoroutineScope i;

    public z_2(CoroutineScope scope) {
        i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
