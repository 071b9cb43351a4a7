// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under an alias name.
package layout;

public interface ColumnPolicy extends a3.k0_2 {
}
