// Stands in for androidx.compose.ui.graphics.Brush (minified); brushes are kept as data, nothing is drawn.
package g0;

public abstract class p_2 {
}
