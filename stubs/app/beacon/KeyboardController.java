// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under an alias name.
package app.beacon;

public interface KeyboardController {
}
