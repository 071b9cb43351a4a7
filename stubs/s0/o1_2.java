// Stand-in for androidx.compose.animation.core.Transition under its minified name.
package s0;

import compose.runtime.standin.SnapshotMutableState;

/** A transition whose current state is its target state: it has already finished. */
public final class o1_2 {
    /** The transition state (currentState). */
    public final a0.i0_2 a;
    /** targetState. */
    public final r1.d1_2 d;

    /** updateTransition(targetState): other stand-ins set d to a new target on each pass. */
    public o1_2(Object targetState) {
        d = new SnapshotMutableState(targetState);
        a = new a0.i0_2(d);
    }

    /** currentState. */
    public Object f() {
        return a.e();
    }
}
