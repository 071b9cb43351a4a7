// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler. No pointer events reach it here.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(w2.u_2 scope, f8.c_2 continuation);
}
