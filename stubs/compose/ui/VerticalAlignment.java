// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias name.
package compose.ui;

public interface VerticalAlignment {
}
