// Stand-in for androidx.compose.ui.focus.FocusManager under an alias name.
package app.focus;

public interface FocusMover {
}
