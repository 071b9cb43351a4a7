// Stand-in for R8 outlines of data-class hashCode steps (hash = (hash + field hash) * 31) under an alias name.
package app.common;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }

    /** R8 outline of a clipped draw's failure exit: undo the canvas save and put the size back. */
    public static void restoreTransform(z6.m_2 drawContext, long size) {
        drawContext.l().i();
        drawContext.I(size);
    }

    /** R8 outline (beacon found card): remember the compound key hash and set it on the current node. */
    public static void updateCompoundKey(int hash, r1.p_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        helpers.ComposeNodeHelper.setKeyHash(hash, composer, value, setter);
    }
}
