// Stands in for androidx.core.view.WindowInsetsControllerCompat's implementation before API 30 (minified j1.h0_2):
// M sets the status bar's light appearance (dark icons) through the decor view's system UI flags.
package j1;

import android.view.View;
import android.view.Window;

public class h0_2 {
    public final Window window;

    public h0_2(Window window) {
        this.window = window;
    }

    @SuppressWarnings("deprecation")
    public void M() {
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
