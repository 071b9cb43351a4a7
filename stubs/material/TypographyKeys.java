// Stand-in for androidx.compose.material3.TypographyKt under an alias: LocalTypography.
package material;

public final class TypographyKeys {
    public static final r1.j2_2 LOCAL = n1.v6_2.a;

    private TypographyKeys() {
    }
}
