// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt under its minified name.
package v0;

public final class z_2 {
    private z_2() {
    }

    /** detectDragGestures$default(scope, onDragStart, onDrag, continuation, mask). */
    public static Object d(w2.ComposeSession scope, Object onDragStart, Object onDrag, Object continuation, int mask) {
        compose.ui.standin.PointerGestures gestures = compose.ui.standin.PointerGestures.of(scope);
        gestures.onDragStart = onDragStart;
        gestures.onDrag = onDrag;
        return kotlin.Unit.INSTANCE;
    }
}
