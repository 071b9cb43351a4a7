// Stand-in for Material3's Button composables under an alias name, as compose.LambdaWrapper calls them.
package compose;

import compose.material.standin.MaterialViews;

/** Each is Button(onClick, modifier, enabled, shape, colors, ..., content); in mask bit 2 keeps enabled true. */
public final class ActionComponents {
    private ActionComponents() {
    }

    public static void composeDefault(kotlin.jvm.functions.Function0 onClick, d2.r_2 modifier, boolean enabled,
            k2.k0_2 shape, ProtocolInfo colors, y0.x0_2 contentPadding, w0.k_2 interactionSource, p8.f_2 content,
            r1.p_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, mask, content, composer);
    }

    public static void composeStyled(kotlin.jvm.functions.Function0 onClick, d2.r_2 modifier, boolean enabled,
            k2.k0_2 shape, ProtocolInfo colors, ActionStyle style, y0.x0_2 contentPadding, z1.c_2 content,
            r1.p_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, mask, content, composer);
    }

    public static void composeDecorated(kotlin.jvm.functions.Function0 onClick, d2.r_2 modifier, boolean enabled,
            k2.k0_2 shape, ProtocolInfo colors, app.overscroll.m_2 decoration, y0.x0_2 contentPadding,
            z1.c_2 content, r1.p_2 composer, int changed, int mask) {
        button(onClick, modifier, enabled, mask, content, composer);
    }

    /**
     * Material3's Button draws with the shape, colors, padding and interaction source it is given.
     * Here those are dropped, along with any style or decoration, and the color always comes from
     * MaterialViews.colors(composer).a.
     */
    private static void button(Object onClick, d2.r_2 modifier, boolean enabled, int mask, Object content,
            r1.p_2 composer) {
        MaterialViews.button(onClick, modifier, enabled || (mask & 4) != 0, MaterialViews.colors(composer).a, content,
                true, composer);
    }
}
