// Stand-in for androidx.compose.ui.geometry.Offset (boxed: x float bits high 32, y low) under its minified name.
package j2;

public class b_2 {
    public final long a;
    public final long packed;

    public b_2(long packed) {
        a = packed;
        this.packed = packed;
    }

    // plus
    public static long e(long first, long second) {
        return pack(x(first) + x(second), y(first) + y(second));
    }

    // minus
    public static long d(long first, long second) {
        return pack(x(first) - x(second), y(first) - y(second));
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
