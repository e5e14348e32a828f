// Stands in for androidx.activity.result.contract.ActivityResultContracts (minified E1.B_2, R8-merged by kind):
// kind 1 RequestMultiplePermissions (input String[], result a Map of permission to granted), kind 2
// StartActivityForResult (input an Intent, result an Instrumentation.ActivityResult). Permissions all held already
// (none asked included) are answered at once, without a request, as the real contract's synchronous result.
package E1;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public final class B_2 {
    private final int kind;

    public B_2(int kind) {
        this.kind = kind;
    }

    public void start(Activity activity, int requestCode, Object input) {
        if (kind == 1) {
            String[] permissions = (String[]) input;
            for (String permission : permissions) {
                if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    activity.requestPermissions(permissions, requestCode);
                    return;
                }
            }
            new Handler(Looper.getMainLooper()).post(() -> activity.onRequestPermissionsResult(requestCode, permissions, new int[permissions.length]));
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }
}
