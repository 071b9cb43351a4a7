// Stand-in for the holder of LocalSaveableStateRegistry under an alias.
package c2;

public final class d_2 {
    public static final r1.j2_2 a = new r1.j2_2(compose.FirstProviderDefault.INSTANCE);

    private d_2() {
    }
}
