// Stands in for androidx.activity.result.contract.ActivityResultContracts (minified E1.B_2, R8-merged by kind):
// kind 1 RequestMultiplePermissions (input String[], result a Map of permission to granted), kind 2
// StartActivityForResult (input an Intent, result an Instrumentation.ActivityResult).
package E1;

import android.app.Activity;
import android.content.Intent;

public final class B_2 {
    private final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public void start(Activity activity, int requestCode, Object input) {
        if (kind == 1) {
            activity.requestPermissions((String[]) input, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
