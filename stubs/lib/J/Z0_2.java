// Stands in for androidx.compose.material3.TopAppBarDefaults (minified).
package J;

import androidx.compose.material3.TopAppBarColors;

import runtime.Composer;

public final class Z0_2 {
    /** TopAppBarExpandedHeight, in dp. */
    public static final float a = 64;

    /** topAppBarColors(containerColor, the others left to their defaults). */
    public static TopAppBarColors a(long containerColor, Composer composer) {
        return new TopAppBarColors(containerColor);
    }
}
