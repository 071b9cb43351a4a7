// Stand-in for androidx.compose.animation.EnterExitTransitionKt (default enter and exit) under an alias name.
package nodes;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** The default enter transition, a fade in with the default spec. */
    public static r0.j0_2 enterTransition(Object animationSpec, int mask) {
        return r0.e0_2.d(animationSpec, mask);
    }

    /** The default exit transition, a fade out with the default spec. */
    public static r0.k0_2 exitTransition(Object animationSpec, int mask) {
        return r0.e0_2.e(animationSpec, mask);
    }
}
