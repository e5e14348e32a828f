// Stands in for androidx.compose.foundation.layout.PaddingElement: padding kept as data (dp).
package androidx.compose.foundation.layout;

public record PaddingElement(float start, float top, float end, float bottom) implements Z.o_2 {
}
