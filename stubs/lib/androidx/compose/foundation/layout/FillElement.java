// Stands in for androidx.compose.foundation.layout.FillElement: fillMaxWidth/fillMaxSize kept as data.
package androidx.compose.foundation.layout;

public record FillElement(String direction, float fraction) implements Z.o_2 {
}
