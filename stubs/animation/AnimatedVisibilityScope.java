// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an alias name; below its other aliases.
package animation;

public interface AnimatedVisibilityScope extends r0.u_2, r0.VisibilityScope {
}
