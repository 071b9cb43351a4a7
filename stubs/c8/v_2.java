// Stand-in for kotlin.collections.EmptyList under its minified name.
package c8;

import java.util.Collections;
import java.util.List;

public final class v_2 {
    private v_2() {
    }

    public static final List J = Collections.emptyList();
}
