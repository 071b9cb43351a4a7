// Stand-in for androidx.compose.runtime.Updater / ComposablesKt under a readable alias.
package runtime;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void set(Object value, Function2 setter, r1.p_2 composer) {
        composer.apply(value, setter);
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void update(Object value, Function2 setter, r1.p_2 composer) {
        composer.apply(value, setter);
    }

    /** Updater.set: runs the node setter on the current node. */
    public static void y(Object value, Function2 setter, r1.p_2 composer) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags: nothing is skipped, so the flags pass through. */
    public static int B(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash. */
    public static int currentKeyHash(r1.p_2 composer) {
        return composer.S;
    }

    /** currentCompositeKeyHash. */
    public static int currentCompositeKeyHash(r1.p_2 composer) {
        return composer.S;
    }
}
