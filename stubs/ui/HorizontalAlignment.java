// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias name.
package ui;

public interface HorizontalAlignment {
}
