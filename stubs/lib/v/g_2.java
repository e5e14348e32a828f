// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (minified), Arrangement.spacedBy(space).
package v;

public class g_2 implements b_2, d_2 {
    public final float space;

    public g_2(float space) {
        this.space = space;
    }
}
