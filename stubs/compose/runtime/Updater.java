// Stand-in for androidx.compose.runtime.Updater under a readable alias.
package compose.runtime;

import kotlin.jvm.functions.Function2;

public class Updater {
    protected Updater() {
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void set(Object value, Function2 setter, r1.p_2 composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(r1.p_2 composer) {
        return composer.S;
    }
}
