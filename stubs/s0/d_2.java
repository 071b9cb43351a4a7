// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState) under its minified name.
package s0;

import compose.animation.standin.AnimatedStates;

public final class d_2 {
    private d_2() {
    }

    /** animateFloatAsState: the state holds the target at once. */
    public static r1.i2_2 b(float targetValue, Object animationSpec, String label, r1.p_2 composer, int changed,
            int defaults) {
        return AnimatedStates.target(composer, targetValue);
    }
}
