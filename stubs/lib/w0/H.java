// Stands in for androidx.compose.ui.layout.MeasurePolicy (minified), which its other names extend. The
// policies are kept as data: nothing is measured.
package w0;

public interface H extends measure.MeasurePolicy, measure.BoxMeasurePolicy, measure.ColumnMeasurePolicy,
        layout.MeasurePolicy, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layouts.ColumnMeasurePolicy,
        layouts.RowMeasurePolicy {
}
