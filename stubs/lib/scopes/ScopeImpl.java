// Stands in for kotlinx.coroutines.internal.ContextScope under the name LeadCallPanel uses; r4.e_2 does the work.
package scopes;

public final class ScopeImpl extends r4.e_2 {
    public ScopeImpl(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
