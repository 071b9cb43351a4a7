// Stand-in for the R8-merged outline holder r0.a_2 (hash folds, string concat, remember, DrawContext restore).
package r0;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void l(int hash, r1.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.apply(hash, setter);
    }

    /** Data-class hash fold of a float: (hash(value) + result) * multiplier. */
    public static int a(float value, int result, int multiplier) {
        return (Float.hashCode(value) + result) * multiplier;
    }

    public static int b(int value, int result, int multiplier) {
        return (Integer.hashCode(value) + result) * multiplier;
    }

    public static int c(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    /** String template outline: prefix + first + middle + second. */
    public static String f(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String g(int value, String suffix) {
        return value + suffix;
    }

    /** remember { MutableInteractionSource() }: stores a new source in the current slot. */
    public static Object j(r1.p_2 composer) {
        w0.k_2 source = new w0.k_2() {
        };
        composer.g0(source);
        return source;
    }

    /** The end of withTransform: restores the canvas and the size read before it. */
    public static void p(z6.m_2 drawContext, long previousSize) {
        drawContext.l().restore();
        drawContext.I(previousSize);
    }
}
