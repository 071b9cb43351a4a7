// Stand-in for an R8 outline of composer calls (endReplaceGroup, startReplaceGroup, rememberedValue).
package app.path;

public final class ComposerCalls {
    private ComposerCalls() {
    }

    public static Object nextGroup(int key, r1.p_2 composer, boolean endedNode) {
        composer.p(endedNode);
        composer.V(key);
        return composer.J();
    }
}
