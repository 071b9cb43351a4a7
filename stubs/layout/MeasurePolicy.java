// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias name.
package layout;

public interface MeasurePolicy extends a3.k0_2 {
}
