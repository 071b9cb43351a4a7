// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under an alias name.
package compose.layout;

public interface RowLayout extends a3.k0_2 {
}
