// Stand-in for androidx.compose.animation.core.AnimationSpecKt (tween, spring with defaults) under its minified name.
package s0;

import compose.animation.standin.AnimationSpecValue;

public final class c_2 {
    private c_2() {
    }

    /** tween$default; the mask says which of delay and easing are left at their defaults. */
    public static AnimationSpecValue o(int durationMillis, int mask, Object easing) {
        return AnimationSpecValue.tween(durationMillis);
    }

    /** spring$default; the visibility threshold is ignored. */
    public static AnimationSpecValue n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return AnimationSpecValue.spring(dampingRatio, stiffness);
    }
}
