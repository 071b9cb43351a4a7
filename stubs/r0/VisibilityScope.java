// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under an alias name.
package r0;

public interface VisibilityScope {
}
