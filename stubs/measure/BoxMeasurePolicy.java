// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias name.
package measure;

public interface BoxMeasurePolicy extends a3.k0_2 {
}
