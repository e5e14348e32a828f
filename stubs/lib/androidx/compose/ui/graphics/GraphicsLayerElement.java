// Stands in for androidx.compose.ui.graphics.GraphicsLayerElement in its one use here, clip(shape), kept as data.
package androidx.compose.ui.graphics;

public record GraphicsLayerElement(Object shape, boolean clip) implements Z.o_2 {
}
