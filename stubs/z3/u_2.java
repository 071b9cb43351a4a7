// Stand-in for androidx.compose.ui.unit.Velocity's helpers under a minified name: x in the high 32 bits, y low.
package z3;

public final class u_2 {
    private u_2() {
    }

    /** copy(x, y); in mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long velocity, float x, float y, int mask) {
        float newX = (mask & 1) != 0 ? b(velocity) : x;
        float newY = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(newX) << 32) | (Float.floatToRawIntBits(newY) & 0xffffffffL);
    }

    /** x. */
    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    /** y. */
    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }
}
