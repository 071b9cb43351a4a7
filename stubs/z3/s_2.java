// Stand-in for androidx.compose.ui.unit.TextUnitKt under its minified name. Like Compose, a TextUnit is its
// type in the high 32 bits (1 sp, 2 em, 0 unspecified) and its float value's bits in the low 32.
package z3;

public final class s_2 {
    public static final long SP = 0x100000000L;

    private s_2() {
    }

    public static long e(int value) {
        return g(value, SP);
    }

    public static long d(double value) {
        return g((float) value, SP);
    }

    public static long g(float value, long type) {
        return type | Float.floatToRawIntBits(value) & 0xFFFFFFFFL;
    }
}
