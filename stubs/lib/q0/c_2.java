// Stands in for an R8-merged class of library code (minified q0.c_2); here l, Hilt's
// DefaultViewModelFactories.getActivityFactory, and B, CoroutineContext.plus.
package q0;

import kotlin.coroutines.CoroutineContext;

public final class c_2 {
    /** The activity's view-model factory: the app's DI component makes every view model, so delegate is not asked. */
    public static androidx.lifecycle.f0_2 l(android.app.Activity activity, androidx.lifecycle.f0_2 delegate) {
        return app.SingletonComponent.of(activity).viewModelFactory;
    }

    public static CoroutineContext B(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
