// Stand-in for androidx.compose.ui.modifier.ModifierLocalManager under its minified name.
package b3;

/** Pending modifier-local changes: inserted (b, c) and removed (d, e) nodes with their keys. */
public final class d_2 {
    public final t1.e_2 b = new t1.e_2(new Object[16]);
    public final t1.e_2 c = new t1.e_2(new Object[16]);
    public final t1.e_2 d = new t1.e_2(new Object[16]);
    public final t1.e_2 e = new t1.e_2(new Object[16]);
    /** invalidated. */
    public boolean f;

    /** invalidateConsumersOfNodeForKey: the stand-in tracks no consumers of modifier locals. */
    public static void b(d2.q_2 node, h_2 key, java.util.HashSet<c3.c_2> consumers) {
    }
}
