// Stands in for androidx.compose.foundation.layout.InsetsPaddingModifier: padding by window insets, kept as data (which
// insets).
package androidx.compose.foundation.layout;

public record InsetsPaddingModifier(String insets) implements Z.o_2 {
}
