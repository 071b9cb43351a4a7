// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias name.
package measure;

public interface BoxPolicy extends a3.k0_2 {
}
