// Stand-in for androidx.compose.ui.Alignment.Vertical under an alias name.
package app.modifier;

public interface VerticalAlignment {
}
