/*
 * Pointer-input handler that runs tap detection only while locked is false and visible is true. In
 * every other case it returns Unit at once and no taps are detected.
 */
package app.antenna;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.saved.ListenerRegistration;
import kotlin.Unit;
import f8.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r1.ValueSlot;
import v0.TapDetector;
import w2.ComposeSession;

public final class GestureHandler implements PointerInputEventHandler {
    public final boolean locked;
    public final boolean visible;
    public final ValueSlot onTap;

    public GestureHandler(boolean locked, boolean visible, ValueSlot onTap) {
        this.locked = locked;
        this.visible = visible;
        this.onTap = onTap;
    }

    public final Object invoke(w2.u_2 composeSession, f8.c_2 continuation) {
        if (!this.locked && this.visible) {
            Object detectTap = TapDetector.detectTap(composeSession, null, new ListenerRegistration(9, this.onTap), continuation, 7);
            // A suspended result must be returned unchanged so the coroutine can resume later; a
            // completed one falls through to Unit.
            if (detectTap == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return detectTap;
            }
        }
        return Unit.INSTANCE;
    }
}
