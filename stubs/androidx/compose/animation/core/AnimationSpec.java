// Stand-in for androidx.compose.animation.core.AnimationSpec (the real name, used by .kt files); plain data here.
package androidx.compose.animation.core;

public interface AnimationSpec {
}
