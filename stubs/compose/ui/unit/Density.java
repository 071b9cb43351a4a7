// Stand-in for androidx.compose.ui.unit.Density under the alias name compose.ui.unit.Density (top of the Density chain).
package compose.ui.unit;

public interface Density {
    float density();

    float fontScale();
}
