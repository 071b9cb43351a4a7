// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package c8;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static double n0(Iterable values) {
        return CollectionsKt.averageOfFloat(values);
    }

    public static List q0(Iterable values, int count) {
        return CollectionsKt.drop(values, count);
    }

    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    public static String x0(Iterable values, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        // joinToString$default: a null argument (set in mask) takes Kotlin's default.
        return CollectionsKt.joinToString(values, separator != null ? separator : ", ", prefix != null ? prefix : "",
                postfix != null ? postfix : "", -1, "...", transform);
    }

    public static Object y0(List list) {
        return CollectionsKt.last(list);
    }

    public static float C0(Iterable values) {
        return CollectionsKt.maxOrThrow((Iterable<Float>) values);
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

    public static List H0(java.util.Collection values, Iterable elements) {
        return CollectionsKt.plus(values, elements);
    }
}
