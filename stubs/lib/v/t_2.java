// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified), kept as data.
package v;

public record t_2(Object verticalArrangement, Object horizontalAlignment) implements w0.H {
}
