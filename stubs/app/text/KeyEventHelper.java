// Stand-in for the Key comparison helpers (Key.equals on an event's key) under an alias name.
package app.text;

public final class KeyEventHelper {
    private KeyEventHelper() {
    }

    public static boolean isKeyCode(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}
