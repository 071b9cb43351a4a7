// Stand-in for kotlin.collections.MapsKt under its minified name.
package c8;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class a0_2 {
    private a0_2() {
    }

    public static int j0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static Map p0(Map map) {
        return new LinkedHashMap(map);
    }
}
