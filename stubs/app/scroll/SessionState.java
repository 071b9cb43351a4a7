// Stand-in for Compose's ScrollingLogic as MouseWheelScrollingLogic uses it, under an alias name.
package app.scroll;

/** Converts between a float along the axis and a packed Offset; the views do the scrolling itself. */
public final class SessionState {
    public final Orientation orientation;
    public final boolean reverseDirection;
    /** What scrolls go to. */
    public Object scrollTarget;

    public SessionState(Orientation orientation, boolean reverseDirection) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
    }

    public float reverseDelta(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long reverseOffset(long offset) {
        return reverseDirection ? offset ^ 0x8000000080000000L : offset;
    }

    /** The offset's component along the axis. */
    public float offsetToFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset));
    }

    /** The value as an offset along the axis. */
    public long floatToOffset(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        return orientation == Orientation.Horizontal ? bits << 32 : bits;
    }

    /** performScroll(scope, offset, source): the consumed offset, all of it. */
    public static long performScroll(SessionState state, Object target, long offset, int source) {
        return offset;
    }
}
