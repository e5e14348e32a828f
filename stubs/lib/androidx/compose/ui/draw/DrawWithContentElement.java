// Stands in for androidx.compose.ui.draw.DrawWithContentElement: drawWithContent kept as data (its draw block, never
// run).
package androidx.compose.ui.draw;

public record DrawWithContentElement(Object onDraw) implements Z.o_2 {
}
