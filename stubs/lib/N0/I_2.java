// Stands in for androidx.compose.ui.text.input.VisualTransformation (minified).
package N0;

public interface I_2 {
}
