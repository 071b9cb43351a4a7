// Stand-in for an R8 outline of Compose node updates (applyCompositeKeyHash) under an alias name.
package helper;

import kotlin.jvm.functions.Function2;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** R8 outline: remember the compound key hash and set it on the current node. */
    public static void applyKeyHash(int hash, r1.p_2 composer, int value, Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** R8 outline: value + text, e.g. (3, " dispositivos") gives "3 dispositivos". */
    public static String concat(int value, String text) {
        return value + text;
    }
}
