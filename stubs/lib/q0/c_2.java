// Stands in for an R8-merged class of library functions (minified). u = Compose's KeyEvent.type as the int
// KeyEventType: 2 = KeyDown, 1 = KeyUp, 0 = Unknown.
package q0;

import android.view.KeyEvent;

public final class c_2 {
    public static int u(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
