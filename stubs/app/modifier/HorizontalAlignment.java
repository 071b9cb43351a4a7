// Stand-in for androidx.compose.ui.Alignment.Horizontal under an alias name.
package app.modifier;

public interface HorizontalAlignment {
}
