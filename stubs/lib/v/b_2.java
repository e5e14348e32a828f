// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (minified), which its other names
// extend. Every arrangement here is also an Arrangement.Vertical (v.d_2).
package v;

public interface b_2 extends layout.HorizontalArrangement, layouts.StartArrangement, layouts.SpaceBetweenArrangement,
        layouts.SpacedArrangement {
}
