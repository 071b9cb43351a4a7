// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class). The packing is this stand-in's
// own, plain one: 16 bits each for minWidth, maxWidth, minHeight, maxHeight (low to high), 0xFFFF meaning
// Infinity; z3.a_2 and units.ConstraintsKt read and write it.
package units;

public final class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    private static long part(int value) {
        return value >= 0xFFFF ? 0xFFFF : Math.max(0, value);
    }

    // Field 0 minWidth, 1 maxWidth, 2 minHeight, 3 maxHeight.
    public static int field(long constraints, int index) {
        int value = (int) (constraints >>> (16 * index)) & 0xFFFF;
        return value == 0xFFFF ? INFINITY : value;
    }
}
