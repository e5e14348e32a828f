// Stands in for androidx.compose.material3.TopAppBarColors.
package androidx.compose.material3;

public final class TopAppBarColors {
    public final long containerColor;

    /**
     * Takes only containerColor, unlike Material3's five colours.
     */
    public TopAppBarColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
