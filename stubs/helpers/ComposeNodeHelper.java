// Stand-in for R8 outlines of data-class hashCode steps (hash = (hash + field hash) * 31) under an alias name.
package helpers;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int mixLong(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineLong(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return mixLong(hash, multiplier, value);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    public static int combineInt(int value, int hash, int multiplier) {
        return mixInt(value, hash, multiplier);
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** R8 outline of `value + suffix`. */
    public static String concat(int value, String suffix) {
        return value + suffix;
    }

    /** R8 outline: remember the compound key hash and set it on the current node. */
    public static void setKeyHash(int hash, r1.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.apply(value, setter);
    }

    /** R8 outline of a clipped draw's exit (beacon chart): undo the canvas save and put the size back. */
    public static void restoreCanvas(z6.m_2 drawContext, long size) {
        app.common.ComposeNodeHelper.restoreTransform(drawContext, size);
    }

    // Report card, nav bar and speed test card
    /** R8 outline: remember the compound key hash and set it on the current node. */
    public static void applyKeyHash(int hash, r1.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }

    /** remember { MutableInteractionSource() } in the current slot. */
    public static Object createInteractionSource(r1.p_2 composer) {
        return r0.a_2.j(composer);
    }

    public static Object rememberNew(r1.p_2 composer) {
        return r0.a_2.j(composer);
    }

    // Empty-state block
    /** R8 outline: remember the compound key hash and set it on the current node. */
    public static void updateCompositeKeyHash(int hash, r1.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        setKeyHash(hash, composer, value, setter);
    }
}
