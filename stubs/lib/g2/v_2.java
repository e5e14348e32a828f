// Stands in for an R8-merged class of library code (minified): Hilt's Contexts.getApplication (C), material icon
// getters and the cached Flag icon.
package g2;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import m0.e_2;

public final class v_2 {
    /** The backing field of Icons.Filled.Flag, built by its caller. */
    public static e_2 f;

    /** Icons.Filled.Check. */
    public static e_2 D() {
        return e_2.icon("Filled.Check");
    }

    /** Icons.Filled.Sync. */
    public static e_2 H() {
        return e_2.icon("Filled.Sync");
    }

    public static Application C(Context context) {
        while (!(context instanceof Application)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Application) context;
    }
}
