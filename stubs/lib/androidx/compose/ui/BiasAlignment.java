// Stands in for androidx.compose.ui.BiasAlignment with its Horizontal and Vertical kinds: an alignment kept
// as data (its bias, -1 start or top to 1 end or bottom); nothing is placed.
package androidx.compose.ui;

public record BiasAlignment(float horizontalBias, float verticalBias) implements ui.ContentAlignment {
    public record Horizontal(float bias) implements Z.e_2 {
    }

    public record Vertical(float bias) implements Z.f {
    }
}
