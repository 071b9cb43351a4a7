// Stand-in for the holder of LocalSavedStateRegistryOwner under an alias.
package h6;

public final class a_2 {
    public static final r1.j2_2 a = new r1.j2_2(compose.FirstProviderDefault.INSTANCE);

    private a_2() {
    }
}
