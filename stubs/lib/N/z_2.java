// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (minified): the
// remembered holder of rememberCoroutineScope's scope, cancelled when it leaves the composition.
package N;

public final class z_2 implements runtime.Composer.RememberObserver {
    public final r4.e_2 i;

    public z_2(r4.e_2 scope) {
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
