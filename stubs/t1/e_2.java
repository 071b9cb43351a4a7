// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name.
package t1;

import java.util.Arrays;

/** Items sit in J[0 until L]; the array grows as items are added. */
public final class e_2 {
    /** content. */
    public Object[] J;
    /** size. */
    public int L;

    public e_2(Object[] content) {
        this.J = content;
    }

    /** add. */
    public boolean b(Object item) {
        if (L == J.length) {
            J = Arrays.copyOf(J, Math.max(16, L * 2));
        }
        J[L++] = item;
        return true;
    }

    /** remove: the first equal item, shifting the rest down. */
    public boolean k(Object item) {
        for (int index = 0; index < L; index++) {
            if (java.util.Objects.equals(J[index], item)) {
                System.arraycopy(J, index + 1, J, index, L - index - 1);
                J[--L] = null;
                return true;
            }
        }
        return false;
    }

    /** clear. */
    public void h() {
        Arrays.fill(J, 0, L, null);
        L = 0;
    }

    /** removeAt. */
    public Object l(int index) {
        Object item = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        J[--L] = null;
        return item;
    }
}
