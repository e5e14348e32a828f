// Stands in for androidx.compose.ui.Alignment.Horizontal (minified), which its other names extend.
package Z;

public interface e_2 extends ui.HorizontalAlign {
}
