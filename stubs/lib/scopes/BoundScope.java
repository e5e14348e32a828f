// Stands in for kotlinx.coroutines.CoroutineScope under another name: see m4.x_2.
package scopes;

public interface BoundScope extends m4.x_2 {
}
