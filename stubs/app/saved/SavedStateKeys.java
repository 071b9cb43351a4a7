// Stand-in for the holder of LocalSaveableStateRegistry under an alias.
package app.saved;

public final class SavedStateKeys {
    public static final r1.j2_2 a = new r1.j2_2(compose.FirstProviderDefault.INSTANCE);

    private SavedStateKeys() {
    }
}
