// Stand-in for the holder of a CompositionLocal key under an alias.
package c2;

public final class f_2 {
    public static final r1.j2_2 a = new r1.j2_2(compose.FirstProviderDefault.INSTANCE);

    private f_2() {
    }
}
