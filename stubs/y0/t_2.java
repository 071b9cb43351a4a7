// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its minified name.
package y0;

public interface t_2 extends measure.MeasurePolicy, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.ColumnLayout, arrangement.ColumnMeasurePolicy {
}
