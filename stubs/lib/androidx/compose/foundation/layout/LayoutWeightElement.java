// Stands in for androidx.compose.foundation.layout.LayoutWeightElement: RowScope/ColumnScope.weight kept as data.
package androidx.compose.foundation.layout;

public record LayoutWeightElement(float weight, boolean fill) implements Z.o_2 {
}
