// Stands in for androidx.compose.foundation.BackgroundElement: background kept as data (a colour, 16 = unspecified, or
// a brush, and a shape).
package androidx.compose.foundation;

public record BackgroundElement(long color, Object brush, Object shape) implements Z.o_2 {
}
