// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an alias name.
package arrangement;

public interface ColumnMeasurePolicy extends a3.k0_2 {
}
