// Stand-in for kotlin.collections.CollectionsKt under an alias name.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListOpsKt {
    private ListOpsKt() {
    }

    public static List drop(Iterable values, int count) {
        return CollectionsKt.drop(values, count);
    }

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static String joinToString(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // joinToString$default: a null argument (set in mask) takes Kotlin's default.
        return CollectionsKt.joinToString(values, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }
}
