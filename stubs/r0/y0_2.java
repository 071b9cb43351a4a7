// Stand-in for androidx.compose.animation.TransitionData under its minified name; plain data.
package r0;

public final class y0_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;

    /** The fifth argument (hold / effects) and the default mask are not kept. */
    public y0_2(Object fade, Object slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }

    /** EnterTransition.plus / ExitTransition.plus: the other's parts win, as in Compose. */
    y0_2 plus(y0_2 other) {
        return new y0_2(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                null, 0);
    }
}
