// Stands in for androidx.compose.foundation.ScrollingLayoutElement: verticalScroll/horizontalScroll kept as data.
package androidx.compose.foundation;

public record ScrollingLayoutElement(ScrollState state, boolean isVertical) implements Z.o_2 {
}
