// Stand-in for androidx.compose.animation.core.MutableTransitionState under its minified name.
package a0;

/** Animations jump, so the current state is always the target state. */
public final class i0_2 {
    private final r1.d1_2 targetState;

    public i0_2(r1.d1_2 targetState) {
        this.targetState = targetState;
    }

    /** currentState. */
    public Object e() {
        return targetState.getValue();
    }
}
