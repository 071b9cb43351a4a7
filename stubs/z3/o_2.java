// Stand-in for androidx.compose.ui.unit.IntSize (boxed: width high 32 bits, height low) under its minified name.
package z3;

public final class o_2 {
    public final long a;

    public o_2(long packed) {
        a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
