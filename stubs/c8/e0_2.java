// Stand-in for kotlin.collections.SetsKt under its minified name.
package c8;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class e0_2 {
    private e0_2() {
    }

    /** minus: the elements of set that are not in elements. */
    public static Set N(Set set, Iterable elements) {
        return SetsKt.minus(set, elements);
    }
}
