// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (a TweenSpec) under its minified name.
package s0;

public interface u1_2 extends androidx.compose.animation.core.FiniteAnimationSpec {
}
