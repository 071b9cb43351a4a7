// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its minified name.
package v0;

public final class r1_2 {
    /** The scope the scroll is dispatched through (the logic's nested-scroll scope). */
    public Object j;
    /** The offset scrolled so far, a packed Offset (x in the high 32 bits, y in the low). */
    public long scrolledOffset;
    /** flingBehavior. */
    public DefaultFlingBehavior c;
    /** orientation. */
    public w0_2 d = w0_2.Vertical;
    /** reverseDirection. */
    public boolean reverseDirection;

    /** reverseIfNeeded. */
    public float d(float value) {
        return reverseDirection ? -value : value;
    }

    /** scrollBy(offset, source): adds the offset and reports it all consumed; the views do the scrolling. */
    public static long a(r1_2 logic, Object scope, long offset, int source) {
        float x = Float.intBitsToFloat((int) (logic.scrolledOffset >>> 32)) + Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) logic.scrolledOffset) + Float.intBitsToFloat((int) offset);
        logic.scrolledOffset = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
        return offset;
    }
}
