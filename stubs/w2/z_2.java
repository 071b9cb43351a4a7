// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its minified name:
// pointerInput is kept as data (gestures come only through clickable here).
package w2;

public final class z_2 {
    private z_2() {
    }

    public static ui.Modifier a(d2.r_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return compose.ui.standin.ComposeViews.with(modifier, "pointerInput", key, handler);
    }
}
