// Stand-in for R8 outlines of Compose node updates and of int-plus-suffix string building under an alias name.
package compose.runtime;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** R8 outline: remember the compound key hash and set it on the current node. */
    public static void applyCompositeKeyHash(int hash, r1.p_2 composer, int value, Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** R8 outline of `value + suffix`. */
    public static String formatWithUnit(int value, String suffix) {
        return value + suffix;
    }
}
