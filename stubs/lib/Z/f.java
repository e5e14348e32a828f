// Stands in for androidx.compose.ui.Alignment.Vertical (minified), which its other names extend.
package Z;

public interface f extends ui.VerticalAlign, ui.VerticalAlignment, modifiers.VerticalAlignment {
}
