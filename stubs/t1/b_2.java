// Stand-in for androidx.compose.ui.node.MutableVectorWithMutationTracking under its minified name.
package t1;

public final class b_2 {
    /** The vector. */
    public final e_2 J = new e_2(new Object[16]);
}
