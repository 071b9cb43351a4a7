// Stand-in for the packed Velocity(x, y) constructor under an alias name.
package app.geometry;

public final class MetricCards {
    private MetricCards() {
    }

    /** x in the high 32 bits, y in the low 32, as float bits. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
