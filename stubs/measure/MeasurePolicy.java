// Stand-in for androidx.compose.ui.layout.MeasurePolicy (bottom of its aliases) under an alias name.
package measure;

public interface MeasurePolicy extends layout.MeasurePolicy, measure.BoxMeasurePolicy, app.layout.MeasurePolicy, app.tasks.BoxPolicy, compose.layout.MeasurePolicy, measure.BoxPolicy {
}
