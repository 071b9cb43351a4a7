// Stand-in for androidx.compose.animation.EnterExitTransitionKt (fade, scale, slide, expand, shrink) under its minified name.
package r0;

/** Each transition is plain data; the mask arguments say which parameters keep their defaults. */
public final class e0_2 {
    private e0_2() {
    }

    /** fadeIn. */
    public static j0_2 d(Object animationSpec, int mask) {
        return new j0_2(new y0_2(animationSpec, null, null, null, null, 0));
    }

    /** fadeOut. */
    public static k0_2 e(Object animationSpec, int mask) {
        return new k0_2(new y0_2(animationSpec, null, null, null, null, 0));
    }

    /** scaleIn from initialScale. */
    public static j0_2 f(Object animationSpec, float initialScale) {
        return new j0_2(new y0_2(null, null, null, animationSpec, null, 0));
    }

    /** scaleOut to targetScale. */
    public static k0_2 g(Object animationSpec, float targetScale) {
        return new k0_2(new y0_2(null, null, null, animationSpec, null, 0));
    }

    /** slideInVertically. */
    public static j0_2 k(Object initialOffsetY, Object animationSpec) {
        return new j0_2(new y0_2(null, new w0_2(new d0_2(initialOffsetY, 0), animationSpec), null, null, null, 0));
    }

    /** expandVertically. */
    public static j0_2 c(Object animationSpec, int mask) {
        return new j0_2(new y0_2(null, null, animationSpec, null, null, 0));
    }

    /** shrinkVertically. */
    public static k0_2 j(Object animationSpec, int mask) {
        return new k0_2(new y0_2(null, null, animationSpec, null, null, 0));
    }
}
