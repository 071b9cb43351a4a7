// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its minified name.
package y0;

public interface d1_2 extends measure.MeasurePolicy, layout.RowLayout, layout.RowMeasurePolicy, layout.RowPolicy, compose.layout.RowLayout, app.layout.RowLayout, arrangement.RowMeasurePolicy {
}
