// Stands in for the R8-merged class q0.c_2: BorderStrokeKt, KeyEvent_androidKt, Hilt's
// DefaultViewModelFactories.getActivityFactory (l), CoroutineContext.plus (B), material icon getters and the
// cached PhoneMissed icon.
package q0;

import kotlin.coroutines.CoroutineContext;
import m0.e_2;

public final class c_2 {
    /** The backing field of Icons.Filled.PhoneMissed, built by its caller. */
    public static e_2 e;

    /** BorderStroke(width, color). */
    public static r.t_2 b(float width, long color) {
        return new r.t_2(width, new g0.T_2(color));
    }

    /** KeyEvent.type: KeyDown 2, KeyUp 1, else Unknown 0. */
    public static int u(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static e_2 n() {
        return e_2.icon("AutoMirrored.Filled.ArrowBack");
    }

    /** Icons.Filled.Close. */
    public static e_2 o() {
        return e_2.icon("Filled.Close");
    }

    /** Icons.Filled.Add. */
    public static e_2 m() {
        return e_2.icon("Filled.Add");
    }

    /** The activity's view-model factory: the app's DI component makes every view model, so delegate is not asked. */
    public static androidx.lifecycle.f0_2 l(android.app.Activity activity, androidx.lifecycle.f0_2 delegate) {
        return app.SingletonComponent.of(activity).viewModelFactory;
    }

    public static CoroutineContext B(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
