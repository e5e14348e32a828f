// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (minified), kept as data.
package v;

public record P_2(Object horizontalArrangement, Object verticalAlignment) implements w0.H {
}
