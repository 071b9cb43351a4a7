// Stand-in for kotlin.collections.EmptyList under an alias name.
package app.util;

import java.util.Collections;
import java.util.List;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static final List EMPTY_LIST = Collections.emptyList();
}
