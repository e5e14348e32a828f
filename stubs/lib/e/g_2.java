// Stands in for androidx.activity.result.ActivityResultLauncher (minified e.g_2): launch(input) asks as its contract
// says; the activity hands the result to callback.
package e;

public final class g_2 {
    private final android.app.Activity activity;
    private final int requestCode;
    private final E1.B_2 contract;
    public final listeners.Listener callback;

    public g_2(android.app.Activity activity, int requestCode, E1.B_2 contract, listeners.Listener callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        contract.start(activity, requestCode, input);
    }
}
