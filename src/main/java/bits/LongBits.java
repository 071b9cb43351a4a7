package bits;

public final class LongBits {
    private LongBits() {
    }

    /** The low 32 bits of a long as an int word. */
    public static int asUnsigned(long value) {
        return (int) value;
    }
}
