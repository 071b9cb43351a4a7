// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (the real name, used by .kt files).
package androidx.compose.animation.core;

public interface FiniteAnimationSpec extends AnimationSpec {
}
