// Stand-in for androidx.compose.ui.unit.Density under the alias name unit.DensityHolder.
package unit;

public interface DensityHolder extends compose.ui.unit.Density {
}
