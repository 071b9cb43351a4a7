package app.report;

/** A progress bar's value: part / whole, 0..1; a whole of 0 or less gives 0. kind is kept for R8's merged lambdas. */
public final class ByteRatio implements p8.a_2 {
    public final int kind;
    public final long part;
    public final long whole;

    public ByteRatio(int kind, long part, long whole) {
        this.kind = kind;
        this.part = part;
        this.whole = whole;
    }

    @Override
    public Object a() {
        return whole <= 0 ? 0f : Math.max(0f, Math.min(1f, (float) part / whole));
    }
}
