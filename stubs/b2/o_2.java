// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt under its minified name.
package b2;

public final class o_2 {
    /** The snapshot lock. */
    public static final Object c = new Object();
    /** Apply observers: none here, writes recompose directly. */
    public static final java.util.List i = new java.util.ArrayList();
    /** emptyLambda: unused by the stand-in. */
    public static final p8.c_2 a = null;

    private o_2() {
    }
}
