// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateDpAsState, animateFloatAsState) under an alias name.
package animation;

import compose.animation.standin.AnimatedStates;

public final class Animations {
    private Animations() {
    }

    /**
     * Gives back the target at once and ignores the spec, where the Compose functions animate
     * toward it.
     */
    public static runtime.CompositionLocalState animateDp(float targetValue, Object animationSpec, r1.p_2 composer,
            int changed, int defaults) {
        return AnimatedStates.target(composer, new units.Dp(targetValue));
    }

    public static runtime.CompositionLocalState animateFloat(float targetValue, Object animationSpec, String label,
            r1.p_2 composer, int changed, int defaults) {
        return AnimatedStates.target(composer, targetValue);
    }
}
