// Stand-in for the R8-merged outline holder r0.a_2; only l (applyCompositeKeyHash) is here so far.
package r0;

public final class a_2 {
    private a_2() {
    }

    /** Remembers the composite key hash and sets it on the current node. */
    public static void l(int hash, r1.p_2 composer, int sameHash, kotlin.jvm.functions.Function2 setter) {
        composer.g0(hash);
        composer.apply(hash, setter);
    }
}
