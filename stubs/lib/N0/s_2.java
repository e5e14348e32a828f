// Stands in for androidx.compose.ui.text.input.OffsetMapping (minified).
package N0;

public interface s_2 {
}
