// Stand-in for androidx.compose.runtime.Updater under a readable alias.
package app.runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void set(Object value, Function2 setter, r1.p_2 composer) {
        composer.apply(value, setter);
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(r1.p_2 composer) {
        return composer.S;
    }
}
