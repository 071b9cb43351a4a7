// Stand-in for androidx.compose.ui.window.PopupLayout under an alias name.
package app.popup;

public interface PopupLayout {
    void setPositionProvider(PositionProvider provider);

    void updateLayout();
}
