// Stand-in animation: the one receiver that AnimatedVisibility and AnimatedContent hand to their content.
package compose.animation.standin;

public final class AnimationScope implements r0.k_2 {
    public static final AnimationScope INSTANCE = new AnimationScope();

    private AnimationScope() {
    }
}
