// Stand-in for androidx.compose.animation.AnimationModifierKt (animateContentSize) under its minified name.
package androidx.compose.animation;

public final class c_2 {
    private c_2() {
    }

    /** animateContentSize: sizes jump, so the modifier is unchanged. */
    public static ui.Modifier a(d2.r_2 modifier, Object animationSpec, int mask) {
        return modifier.then(d2.o_2.a);
    }
}
