// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility) under its minified name.
package androidx.compose.animation;

import compose.animation.standin.AnimationScope;
import compose.ui.standin.ComposeViews;

/** Content shows at once while visible, in a box, and leaves at once when not. */
public final class b_2 {
    private static final int GROUP_KEY = 0x41560000;

    private b_2() {
    }

    public static void c(boolean visible, d2.r_2 modifier, Object enter, Object exit, String label, Object content,
            r1.p_2 composer, int changed, int defaults) {
        composer.V(GROUP_KEY);
        if (visible) {
            ComposeViews.emitContainer(composer, modifier, null, null, (innerComposer, innerChanged) ->
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content)
                            .invoke(AnimationScope.INSTANCE, innerComposer, 0));
        }
        composer.p(false);
    }

    public static void b(boolean visible, d2.r_2 modifier, Object enter, Object exit, String label, Object content,
            r1.p_2 composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
