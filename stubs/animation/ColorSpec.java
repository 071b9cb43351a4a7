// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a SpringSpec) under an alias name.
package animation;

public interface ColorSpec extends androidx.compose.animation.core.FiniteAnimationSpec {
}
