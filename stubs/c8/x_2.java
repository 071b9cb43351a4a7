// Stand-in for kotlin.collections.EmptySet under its minified name.
package c8;

import java.util.Collections;
import java.util.Set;

public final class x_2 {
    private x_2() {
    }

    public static final Set J = Collections.emptySet();
}
