// Stand-in for androidx.glance.appwidget.LayoutConfiguration under its minified name.
package j5;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class s0_2 {
    /** Layout index (Integer) of each known layout (l5.i_2), and the indexes in use; raw as the tree casts them. */
    public final Map b = new HashMap<>();
    public final Set e = new HashSet<>();
}
