// Stand-in for androidx.compose.ui.unit.LayoutDirection (only used as a type here).
package units;

public interface LayoutDirection {
}
