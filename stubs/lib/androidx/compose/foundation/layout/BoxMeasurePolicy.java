// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy, kept as data.
package androidx.compose.foundation.layout;

public record BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) implements w0.H {
}
