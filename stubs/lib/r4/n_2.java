// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader (minified): a = its dispatcher, whose n is the
// immediate main dispatcher.
package r4;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();
    public final MainCoroutineDispatcher n = Dispatchers.getMain().getImmediate();
}
