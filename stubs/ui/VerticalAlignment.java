// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias name.
package ui;

public interface VerticalAlignment {
}
