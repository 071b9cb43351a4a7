// Stand-in for androidx.compose.material3.ColorSchemeKt under an alias: LocalColorScheme under its three field names.
package compose;

public final class LocalColors {
    public static final r1.j2_2 local = n1.z0_2.a;
    public static final r1.j2_2 current = n1.z0_2.a;
    public static final r1.j2_2 key = n1.z0_2.a;

    private LocalColors() {
    }
}
