// Stand-in for R8 outlines of data-class hashCode steps (hash = (hash + field hash) * 31) under an alias name.
package app.compose;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int combineFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Composer.updateCompositeKeyHash outline: sets the node's key hash (r0.a_2.l). */
    public static void updateCompositeKeyHash(int hash, r1.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        r0.a_2.l(hash, composer, sameHash, setter);
    }

    /** String concatenation outline: value then suffix. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }
}
