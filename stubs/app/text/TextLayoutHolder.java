// Stand-in for foundation's TextFieldSelectionManager (mode and keyboard) under an alias name.
package app.text;

public class TextLayoutHolder {
    public InteractionMode mode = InteractionMode.None;
    public app.beacon.KeyboardController keyboardController;

    public InteractionMode selectionMode() {
        return mode;
    }
}
