// Stand-in for androidx.compose.material3.TypographyKt under its minified name: LocalTypography.
package n1;

public class v6_2 {
    public static final r1.j2_2 a = compose.material.standin.MaterialViews.TYPOGRAPHY;

    protected v6_2() {
    }
}
