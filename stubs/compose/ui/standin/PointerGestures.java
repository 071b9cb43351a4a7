// Stand-in Compose UI: runs a pointerInput handler once to learn its tap and drag callbacks, then feeds
// them from the view's MotionEvents.
package compose.ui.standin;

import android.view.MotionEvent;
import android.view.View;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** The PointerInputScope that detectTapGestures / detectDragGestures register their callbacks in. */
public final class PointerGestures implements w2.u_2 {
    public Object onTap;
    public Object onDragStart;
    public Object onDrag;
    private float lastX;
    private float lastY;
    private boolean dragging;

    public static PointerGestures of(w2.ComposeSession scope) {
        return (PointerGestures) scope;
    }

    /** The handler registers and returns at once (the detectors do not suspend here). */
    static void install(View view, Object handler) {
        PointerGestures gestures = new PointerGestures();
        ((androidx.compose.ui.input.pointer.PointerInputEventHandler) handler).invoke(gestures,
                h8.c_2.adapt(new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                    }
                }));
        if (gestures.onTap != null || gestures.onDrag != null) {
            view.setOnTouchListener(gestures::onTouch);
        }
    }

    private boolean onTouch(View view, MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                break;
            // Any move starts a drag, with none of the touch slop that Compose's
            // detectDragGestures waits for; with no drag callback, a moved pointer still ends in a
            // tap.
            case MotionEvent.ACTION_MOVE:
                if (onDrag == null) {
                    break;
                }
                if (!dragging) {
                    dragging = true;
                    if (onDragStart != null) {
                        ((kotlin.jvm.functions.Function1<Object, ?>) onDragStart).invoke(new app.geometry.Offset(pack(lastX, lastY)));
                    }
                }
                ((kotlin.jvm.functions.Function2<Object, Object, ?>) onDrag).invoke(new input.PointerChange(pack(x, y)),
                        new app.geometry.Offset(pack(x - lastX, y - lastY)));
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging && onTap != null) {
                    ((kotlin.jvm.functions.Function1<Object, ?>) onTap).invoke(new app.geometry.Offset(pack(x, y)));
                    view.performClick();
                }
                break;
            default:
                break;
        }
        lastX = x;
        lastY = y;
        // Every event is consumed, so the view's own touch handling gets none of them; its click
        // listener runs only through the performClick above.
        return true;
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
