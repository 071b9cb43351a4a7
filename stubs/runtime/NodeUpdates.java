// Stand-in for androidx.compose.runtime.Updater under a readable alias.
package runtime;

import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void set(Object value, Function2 setter, r1.p_2 composer) {
        composer.apply(value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(r1.p_2 composer) {
        return composer.S;
    }
}
