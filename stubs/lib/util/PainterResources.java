// Stands in for androidx.compose.ui.res.PainterResources_androidKt under the name ContactActionButtons uses:
// the painter is the drawable the context's resources load.
package util;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import runtime.Composer;

public final class PainterResources {
    public static Drawable painterResource(int id, Composer composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getDrawable(id);
    }
}
