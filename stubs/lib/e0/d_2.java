// Stands in for androidx.compose.ui.focus.FocusInteropUtils_androidKt (minified).
package e0;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    /** toAndroidFocusDirection: the View.FOCUS_* value of a FocusDirection, or null. */
    public static Integer J(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestInteropFocus: asks view for focus coming from direction (and from rect, where there is one). */
    public static boolean E(View view, int direction, Rect rect) {
        return rect == null ? view.requestFocus(direction) : view.requestFocus(direction, rect);
    }
}
