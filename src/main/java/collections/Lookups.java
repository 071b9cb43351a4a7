package collections;

import java.util.Map;

public final class Lookups {
    private Lookups() {
    }

    /** The label the map holds for the item, or the item's own text when the map has none. */
    public static String labelFor(tracking.TrackedItem item, Map labels) {
        Object label = labels.get(item);
        return label != null ? label.toString() : String.valueOf(item);
    }
}
