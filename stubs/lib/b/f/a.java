// Stands in for androidx.activity.ComponentActivity.Api33Impl (minified b.f.a).
package b.f;

import android.app.Activity;
import android.window.OnBackInvokedDispatcher;

public final class a {
    public static OnBackInvokedDispatcher a(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }
}
