// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an alias name.
package layout;

public interface RowPolicy extends a3.k0_2 {
}
