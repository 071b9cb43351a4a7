// Stand-in for androidx.compose.runtime.SlotReader under its minified name.
package r1;

/** A reader of the empty slot table. */
public final class u1_2 {
    public int[] b = new int[0];
    /** groupsSize, slotsSize, parent. */
    public int c;
    public int e;
    public int i = -1;

    /** close. */
    public void c() {
    }

    /** isNode(group). */
    public boolean l(int group) {
        return false;
    }

    /** node(group). */
    public Object n(int group) {
        return null;
    }

    /** groupGet(group, index). */
    public Object h(int group, int index) {
        return null;
    }
}
