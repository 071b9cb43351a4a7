// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an alias name.
package v0;

public final class TapDetector extends z1_2 {
    private TapDetector() {
    }

    public static Object detectTap(w2.ComposeSession scope, Object onDoubleTap, Object onTap, Object continuation, int mask) {
        return c(scope, onDoubleTap, onTap, continuation, mask);
    }
}
