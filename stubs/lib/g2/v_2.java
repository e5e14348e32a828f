// Stands in for an R8-merged class of library code (minified g2.v_2); C is Hilt's Contexts.getApplication.
package g2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class v_2 {
    public static Application C(Context context) {
        while (!(context instanceof Application)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
