// Stand-in for R8 outlines of Compose node updates and of a number-then-text concatenation.
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** R8 outline: remember the compound key hash and set it on the current node. */
    public static void applyKeyHash(int hash, r1.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        nodehelper.ComposeNodeHelper.applyKeyHash(hash, composer, value, setter);
    }

    /** R8 outline: the number followed by the text. */
    public static String numberWith(int number, String text) {
        return number + text;
    }
}
