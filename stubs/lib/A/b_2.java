// Stands in for androidx.compose.foundation.shape.DpCornerSize (minified), and PercentCornerSize where percent.
package A;

public record b_2(float size, boolean percent) {
    public b_2(float size) {
        this(size, false);
    }
}
