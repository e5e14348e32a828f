// Stands in for kotlinx.coroutines.CoroutineScope under another name: see m4.x_2.
package async;

public interface TaskScope extends m4.x_2 {
}
