// Stands in for kotlinx.coroutines.CoroutineScope (minified); async.TaskScope, coroutines.TaskScope and
// scopes.BoundScope extend it, and r4.e_2 implements them all.
package m4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
