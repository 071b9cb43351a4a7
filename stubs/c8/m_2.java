// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package c8;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** zipWithNext, with the pairs as b8.g_2 because the tree casts them to it. */
    public static List W0(Iterable values) {
        List result = new ArrayList();
        Object previous = null;
        boolean first = true;
        for (Object value : values) {
            if (!first) {
                result.add(new b8.g_2(previous, value));
            }
            previous = value;
            first = false;
        }
        return result;
    }
}
