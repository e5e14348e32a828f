// Stands in for androidx.core.view.WindowInsetsControllerCompat's API 30 implementation (minified j1.i0_2): M sets
// the status bar's light appearance through the window's insets controller.
package j1;

import android.view.Window;
import android.view.WindowInsetsController;

public final class i0_2 extends h0_2 {
    public i0_2(Window window) {
        super(window);
    }

    @Override
    public void M() {
        window.getInsetsController().setSystemBarsAppearance(WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS,
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
