// Stand-in for kotlin.collections.CollectionsKt.throwCountOverflow under an alias name.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void countOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
