// Stand-in for kotlin.collections.EmptyMap under an alias name.
package collections;

import java.util.Collections;
import java.util.Map;

public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = Collections.emptyMap();
}
