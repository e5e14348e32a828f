// Stands in for androidx.activity.result.ActivityResultCallback.
package listeners;

public interface Listener {
    void onResult(Object result);
}
