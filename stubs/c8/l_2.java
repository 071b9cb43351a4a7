// Stand-in for kotlin.collections.ArraysKt under its minified name.
package c8;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List m0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
