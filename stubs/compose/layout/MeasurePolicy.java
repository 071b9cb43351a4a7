// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias name.
package compose.layout;

public interface MeasurePolicy extends a3.k0_2 {
}
