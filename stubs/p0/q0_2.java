// Stand-in for androidx.collection.ScatterMapKt under its minified name (a = EmptyGroup).
package p0;

public final class q0_2 {
    /** Metadata of an empty table: the sentinel byte, then empty bytes. */
    public static final long[] a = {0x80808080808080FFL, 0x8080808080808080L};

    private q0_2() {
    }
}
