// Stands in for J4.d_2, an R8-merged class: Tink's subtle.Bytes (l = concat), activity-compose's BackHandler
// (b), the DateRange and Edit icon getters and the cached CallReceived icon.
package J4;

public final class d_2 {
    /** The backing field of Icons.AutoMirrored.Filled.CallReceived, built by its caller. */
    public static m0.e_2 i;

    public static byte[] l(byte[] first, byte[] second) {
        byte[] out = java.util.Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, out, first.length, second.length);
        return out;
    }

    /** Icons.Filled.DateRange. */
    public static m0.e_2 t() {
        return m0.e_2.icon("Filled.DateRange");
    }

    /** Icons.Filled.Edit. */
    public static m0.e_2 u() {
        return m0.e_2.icon("Filled.Edit");
    }

    /** The BackHandler's callback, in the activity's back dispatcher while it is remembered. */
    static final class BackCallback extends b.u_2.Callback implements runtime.Composer.RememberObserver {
        final b.u_2 dispatcher;

        BackCallback(b.u_2 dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public void onRemembered() {
            dispatcher.addCallback(this);
        }

        @Override
        public void onForgotten() {
            dispatcher.removeCallback(this);
        }
    }

    /** BackHandler: while enabled, the activity's back runs onBack; the newest enabled handler wins. */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        Object held = composer.rememberedValue();
        BackCallback callback = held instanceof BackCallback ? (BackCallback) held
                : new BackCallback(((b.j_2) composer.activity).getOnBackPressedDispatcher());
        if (held != callback) {
            composer.updateRememberedValue(callback);
        }
        callback.onBack = onBack;
        callback.enabled = enabled;
        callback.dispatcher.update();
        composer.endReplaceGroup();
    }
}
