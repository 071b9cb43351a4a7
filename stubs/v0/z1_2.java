// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its minified name.
package v0;

public class z1_2 {
    protected z1_2() {
    }

    /** detectTapGestures$default(scope, onDoubleTap, onTap, continuation, mask): only onTap is wired. */
    public static Object c(w2.ComposeSession scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        compose.ui.standin.PointerGestures.of(scope).onTap = onTap;
        return kotlin.Unit.INSTANCE;
    }
}
