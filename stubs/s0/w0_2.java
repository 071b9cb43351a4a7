// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its minified name.
package s0;

import compose.runtime.standin.SnapshotMutableState;

/** Seeking jumps, so the target state is also the current state. */
public final class w0_2<S> {
    /** targetState. */
    public final r1.d1_2 L;

    public w0_2(S initialState) {
        L = new SnapshotMutableState(initialState);
    }
}
