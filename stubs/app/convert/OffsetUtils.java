// Stand-in for IntOffset.toOffset (packed ints to packed floats) under an alias name.
package app.convert;

public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static long pack(long intOffset) {
        float x = (int) (intOffset >> 32);
        float y = (int) intOffset;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
