// Stand-in for kotlin.collections.CollectionsKt under an alias name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ListSizeKt {
    private ListSizeKt() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static IntRange getIndices(Collection values) {
        return CollectionsKt.getIndices(values);
    }
}
