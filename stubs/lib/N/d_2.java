// Stands in for the R8-merged statics of the Compose runtime (Updater, ComposablesKt, EffectsKt, SnapshotStateKt...).
package N;

import kotlinx.coroutines.CoroutineScope;
import runtime.Composer;

public final class d_2 {
    /** ComposablesKt.invalidApplier. */
    public static void I() {
        runtime.ComposeNodes.invalidApplier();
    }

    /** Updater.set. */
    public static void U(Composer composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** updateChangedFlags: no pass skips, so the flags go on as they are. */
    public static int X(int flags) {
        return flags;
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Object effect, Composer composer) {
        composer.disposableEffect(new Object[] {key}, effect);
    }

    /** LaunchedEffect(key, block). */
    public static void e(Composer composer, Object block, Object key) {
        composer.launchedEffect(new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void f(Object key1, Object key2, Object block, Composer composer) {
        composer.launchedEffect(new Object[] {key1, key2}, block);
    }

    /** createCompositionCoroutineScope. */
    public static CoroutineScope A(Composer composer) {
        return composer.createCompositionCoroutineScope();
    }

    /** mutableStateOf(value, policy); the policy is always structural (see d0_2). */
    public static d0_2 N(Object value, Object policy) {
        return new d0_2(value);
    }
}
