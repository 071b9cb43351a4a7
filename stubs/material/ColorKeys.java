// Stand-in for androidx.compose.material3.ColorSchemeKt under an alias: LocalColorScheme.
package material;

public final class ColorKeys {
    public static final r1.j2_2 LOCAL = n1.z0_2.a;

    private ColorKeys() {
    }
}
