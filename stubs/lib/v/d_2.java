// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (minified), which its other names extend.
package v;

public interface d_2 extends layout.VerticalArrangement, layouts.TopArrangement {
}
