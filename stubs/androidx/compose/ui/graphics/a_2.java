// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its minified name: kept as data.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(block). */
    public static ui.Modifier a(d2.r_2 modifier, Object block) {
        return compose.ui.standin.ComposeViews.with(modifier, "graphicsLayer", block);
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX?, rotationZ, shape, clip, mask). */
    public static ui.Modifier b(d2.r_2 modifier, float scaleX, float scaleY, float alpha, float fourth, float rotation,
            Object shape, boolean clip, int mask) {
        return compose.ui.standin.ComposeViews.with(modifier, "graphicsLayer", scaleX, scaleY, alpha, rotation);
    }
}
