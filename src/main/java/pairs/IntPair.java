package pairs;

/** Two ints packed in one long: the first in the high word, the second in the low word. */
public final class IntPair {
    public final long value;

    public IntPair(long value) {
        this.value = value;
    }

    public static long pack(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }
}
