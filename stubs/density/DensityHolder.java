// Stand-in for androidx.compose.ui.unit.Density under the alias name density.DensityHolder.
package density;

public interface DensityHolder extends unit.DensityHolder {
}
