// Stands in for kotlinx.coroutines.Dispatchers (minified): a = Default.
package m4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class E_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
