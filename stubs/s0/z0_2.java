// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a SpringSpec) under its minified name.
package s0;

public interface z0_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
