// Stand-in for androidx.compose.runtime.SlotTable under its minified name.
package r1;

/** Always empty: slots live in the composer's own groups. */
public final class v1_2 {
    /** groupsSize. */
    public int K;

    /** openReader. */
    public u1_2 d() {
        return new u1_2();
    }
}
