// Stands in for androidx.compose.foundation.layout.SizeElement: width/height/size kept as data (dp, NaN where
// unspecified).
package androidx.compose.foundation.layout;

public record SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) implements Z.o_2 {
}
