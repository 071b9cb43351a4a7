// Stand-in for androidx.compose.animation.AnimatedContentKt (AnimatedContent, togetherWith) under its minified name.
package androidx.compose.animation;

import compose.animation.standin.AnimationScope;
import compose.ui.standin.ComposeViews;

public final class a_2 {
    private a_2() {
    }

    /**
     * AnimatedContent: the content of the target state at once, in a box; each target (or its contentKey)
     * composes in a group of its own, so its remembered values stay with it.
     */
    public static void a(Object targetState, d2.r_2 modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, r1.p_2 composer, int changed, int defaults) {
        Object key = contentKey == null ? targetState
                : ((kotlin.jvm.functions.Function1<Object, ?>) contentKey).invoke(targetState);
        ComposeViews.emitContainer(composer, modifier, null, null, (innerComposer, innerChanged) -> {
            r1.p_2 inner = (r1.p_2) innerComposer;
            inner.Y(key);
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) content)
                    .invoke(AnimationScope.INSTANCE, targetState, inner, 0);
            inner.p(false);
            return null;
        });
    }

    /** togetherWith. */
    public static ContentTransform c(r0.j0_2 enter, r0.k0_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /** androidx.compose.animation.ContentTransform: plain data. */
    public static final class ContentTransform {
        public final r0.j0_2 targetContentEnter;
        public final r0.k0_2 initialContentExit;

        ContentTransform(r0.j0_2 targetContentEnter, r0.k0_2 initialContentExit) {
            this.targetContentEnter = targetContentEnter;
            this.initialContentExit = initialContentExit;
        }
    }
}
