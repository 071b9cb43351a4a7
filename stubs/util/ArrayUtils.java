// Stand-in for kotlin's arrayListOf over an array, as R8 outlined it.
package util;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static ArrayList<Object> toArrayList(Object[] items) {
        return new ArrayList<>(Arrays.asList(items));
    }
}
