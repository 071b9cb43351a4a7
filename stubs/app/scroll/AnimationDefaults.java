// Stand-in for MouseWheelScrollingLogic's low-delta check under an alias name.
package app.scroll;

public final class AnimationDefaults {
    private AnimationDefaults() {
    }

    /** A delta under half a pixel (or NaN) is too small to scroll. */
    public static boolean isStopped(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
