// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an alias name.
package app.popup;

public interface PositionProvider {
}
