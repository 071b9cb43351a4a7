// Stand-in for androidx.compose.ui.unit.Density as MouseWheelScrollingLogic keeps it, under an alias name.
package app.geometry;

public interface DensityHolder {
}
