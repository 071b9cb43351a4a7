// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an alias name.
package app.tasks;

public interface BoxPolicy extends a3.k0_2 {
}
