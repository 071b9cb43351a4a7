// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset.
package units;

public final class ConstraintsKt {
    private ConstraintsKt() {
    }

    // Constraints.offset(horizontal, vertical): every bound shrinks by the offset, Infinity stays.
    public static long offset(int horizontal, int vertical, long constraints) {
        // Results of 0xFFFF or more repack as Infinity, unlike Compose.
        return Constraints.pack(shift(constraints, 0, horizontal), shift(constraints, 1, horizontal),
                shift(constraints, 2, vertical), shift(constraints, 3, vertical));
    }

    private static int shift(long constraints, int index, int amount) {
        int value = Constraints.field(constraints, index);
        return value == Constraints.INFINITY ? value : Math.max(0, value + amount);
    }
}
