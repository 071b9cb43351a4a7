// Stand-in for DelegatingSoftwareKeyboardController (show) under an alias name.
package app.beacon;

public interface KeyboardControllerImpl extends KeyboardController {
    void show();
}
