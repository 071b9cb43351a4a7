// Stand-in for androidx.compose.animation.core.AnimationSpecKt (spring) under an alias name.
package animation;

import compose.animation.standin.AnimationSpecValue;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /**
     * Drops visibilityThreshold and ignores mask, so floats marked as defaulted are taken as
     * passed.
     */
    public static AnimationSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecValue.spring(dampingRatio, stiffness);
    }

    public static AnimationSpecValue springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecValue.spring(dampingRatio, stiffness);
    }
}
