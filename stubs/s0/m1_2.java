// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its minified name.
package s0;

public final class m1_2 implements b0_2 {
    /** The value state, already at the target. */
    public final r1.i2_2 S;

    public m1_2(r1.i2_2 value) {
        S = value;
    }

    @Override
    public Object getValue() {
        return S.getValue();
    }
}
