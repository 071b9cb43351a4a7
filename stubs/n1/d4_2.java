// Stand-in for androidx.compose.material3.ButtonKt (and the MaterialTheme getters and HorizontalDivider R8 merged
// into it) under its minified name.
package n1;

import compose.material.standin.MaterialViews;

/** In every mask (R8's default mask) bit 2 set means enabled keeps its default, true. */
public class d4_2 {
    protected d4_2() {
    }

    /** Button: filled with the primary colour; content is a RowScope lambda. */
    public static void b(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, r1.p_2 composer, int changed,
            int mask) {
        MaterialViews.button(onClick, modifier, enabled || (mask & 4) != 0, MaterialViews.colors(composer).a, content, true,
                composer);
    }

    /** FilledTonalButton: filled with the secondary container colour. */
    public static void d(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, r1.p_2 composer, int changed, int mask) {
        MaterialViews.button(onClick, modifier, enabled || (mask & 4) != 0, MaterialViews.colors(composer).h, content, true,
                composer);
    }

    /** OutlinedButton: drawn like the tonal one, without a fill. */
    public static void j(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, r1.p_2 composer, int changed, int mask) {
        MaterialViews.button(onClick, modifier, enabled || (mask & 4) != 0, 0L, content, true, composer);
    }

    /** TextButton: no container, primary-coloured content. */
    public static void l(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object interactionSource, Object content, r1.p_2 composer, int changed, int mask) {
        MaterialViews.button(onClick, modifier, enabled || (mask & 4) != 0, 0L, content, true, composer);
    }

    /** IconButton: content is a (composer, changed) lambda. */
    public static void g(Object onClick, d2.r_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, r1.p_2 composer, int changed, int mask) {
        MaterialViews.button(onClick, modifier, enabled || (mask & 4) != 0, 0L, content, false, composer);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void f(d2.r_2 modifier, float thickness, long color, r1.p_2 composer, int changed, int mask) {
        MaterialViews.divider(modifier, thickness, color, composer);
    }

    /** MaterialTheme.colorScheme. */
    public static n1.y0_2 q(r1.p_2 composer) {
        return MaterialViews.colors(composer);
    }

    /** MaterialTheme.typography. */
    public static n1.u6_2 s(r1.p_2 composer) {
        return MaterialViews.typography(composer);
    }

    /** MotionScheme.fromToken: the stand-in's animations jump to their target, so any spring serves. */
    public static s0.z0_2 v(q1.s_2 token, r1.p_2 composer) {
        return s0.c_2.n(1.0f, 1500.0f, null, 4);
    }
}
