// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an alias name.
package animation;

public interface AnimatedVisibilityScope extends r0.VisibilityScope {
}
