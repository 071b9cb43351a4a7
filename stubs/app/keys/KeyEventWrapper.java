// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed Android KeyEvent) under an alias name.
package app.keys;

public final class KeyEventWrapper {
    public final android.view.KeyEvent event;

    public KeyEventWrapper(android.view.KeyEvent event) {
        this.event = event;
    }
}
