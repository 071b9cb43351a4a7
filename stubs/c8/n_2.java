// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package c8;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int d0(List list) {
        return list.size() - 1;
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void h0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }
}
