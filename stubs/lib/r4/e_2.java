// Stands in for kotlinx.coroutines.internal.ContextScope (minified): a CoroutineScope over a context, under every
// CoroutineScope name its callers cast it to.
package r4;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements async.TaskScope, coroutines.TaskScope, scopes.BoundScope {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
