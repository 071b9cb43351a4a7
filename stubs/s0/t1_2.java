// Stand-in for androidx.compose.animation.core.TransitionKt (createTransitionAnimation) under its minified name.
package s0;

import compose.animation.standin.AnimatedStates;

public final class t1_2 {
    private t1_2() {
    }

    /** transition.animateValue: the animation state holds targetValue at once. */
    public static m1_2 c(o1_2 transition, Object initialValue, Object targetValue, Object animationSpec,
            v1_2 converter, r1.p_2 composer, int changed) {
        return new m1_2(AnimatedStates.target(composer, targetValue));
    }
}
