// Stand-in for KeyEvent_androidKt.getType under an alias name.
package app.keys;

public final class KeyEventUtils {
    private KeyEventUtils() {
    }

    /** KeyEventType: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int keyKind(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
