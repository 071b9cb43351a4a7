/*
 * Pointer input handler that wraps callback, items and state in a SwitchFunction with mode 3 and
 * passes it to v0.z1_2.c together with the pointer scope and continuation.
 */
package app.report;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.saved.SwitchFunction;

import java.util.ArrayList;

public final class GestureInputHandler implements PointerInputEventHandler {
    public final p8.c_2 callback;
    public final ArrayList items;
    public final r1.z0_2 state;

    public GestureInputHandler(p8.c_2 callback, ArrayList items, r1.z0_2 state) {
        this.callback = callback;
        this.items = items;
        this.state = state;
    }

    @Override
    public final Object invoke(w2.u_2 scope, f8.c_2 continuation) {
        // The SwitchFunction receives the same list instance this handler holds, so later changes
        // to that list are visible to it.
        Object c = v0.z1_2.c(scope, null, new SwitchFunction(this.callback, this.items, this.state, 3), continuation, 7);
        // A suspended marker is passed through unchanged. Any other result becomes kotlin.Unit.INSTANCE.
        return c == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? c : kotlin.Unit.INSTANCE;
    }
}
