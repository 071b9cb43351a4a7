// Stand-in for one mouse-wheel scroll delta of Compose's MouseWheelScrollingLogic under an alias name.
package app.scroll;

public final class Delta {
    /** Packed Offset: x in the high 32 bits, y in the low 32, as float bits. */
    public final long offset;
    public final long uptime;
    /** Whether the delta should be applied at once rather than animated. */
    public final boolean flag;

    public Delta(long offset, long uptime, boolean flag) {
        this.offset = offset;
        this.uptime = uptime;
        this.flag = flag;
    }

    /** The two offsets added, at the later delta's uptime. */
    public Delta plus(Delta other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new Delta(sum, other.uptime, flag);
    }
}
