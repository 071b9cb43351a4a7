// Stand-in for androidx.compose.material3.ColorSchemeKt under an alias: LocalColorScheme.
package material;

public final class LocalColorScheme {
    public static final r1.j2_2 local = n1.z0_2.a;

    private LocalColorScheme() {
    }
}
