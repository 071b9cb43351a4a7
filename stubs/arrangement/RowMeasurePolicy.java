// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an alias name.
package arrangement;

public interface RowMeasurePolicy extends a3.k0_2 {
}
