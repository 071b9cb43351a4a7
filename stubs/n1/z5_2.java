// Stand-in for androidx.compose.material3.SurfaceKt under its minified name: Surface and the clickable Surface.
package n1;

import compose.material.standin.MaterialViews;

public class z5_2 {
    protected z5_2() {
    }

    public static void a(d2.r_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, r1.p_2 composer, int changed, int mask) {
        // Shape, elevations and border are ignored here, unlike material3's Surface, which clips
        // to the shape and draws them.
        MaterialViews.surface(null, modifier, color, contentColor, content, false, composer);
    }

    public static void b(Object onClick, d2.r_2 modifier, boolean enabled, Object shape, long color, long contentColor,
            float tonalElevation, Object border, Object interactionSource, Object content, r1.p_2 composer, int changed,
            int mask) {
        MaterialViews.surface(enabled || (mask & 4) != 0 ? onClick : null, modifier, color, contentColor, content, false,
                composer);
    }
}
