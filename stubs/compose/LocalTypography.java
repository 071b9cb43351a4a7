// Stand-in for androidx.compose.material3.TypographyKt under an alias: LocalTypography under its three field names.
package compose;

public final class LocalTypography {
    public static final r1.j2_2 local = n1.v6_2.a;
    public static final r1.j2_2 current = n1.v6_2.a;
    public static final r1.j2_2 key = n1.v6_2.a;

    private LocalTypography() {
    }
}
