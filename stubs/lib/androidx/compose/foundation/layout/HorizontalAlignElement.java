// Stands in for androidx.compose.foundation.layout.HorizontalAlignElement: ColumnScope.align kept as data.
package androidx.compose.foundation.layout;

public record HorizontalAlignElement(Object horizontal) implements Z.o_2 {
}
