// Stand-in for androidx.compose.material3.ColorSchemeKt under its minified name: LocalColorScheme.
package n1;

public class z0_2 {
    public static final r1.j2_2 a = compose.material.standin.MaterialViews.COLOR_SCHEME;

    protected z0_2() {
    }
}
