// Stand-in for androidx.compose.material3.ColorScheme under its minified name: the colours the code reads.
package n1;

/**
 * Top of the ColorScheme chain (n1.y0_2, compose.y0_2, compose.ColorScheme, material.Palette); only the
 * bottom, material.Palette, is made. Fields keep R8's letters in ColorScheme's declaration order.
 */
public class y0_2 {
    public final long a; // primary
    public final long b; // onPrimary
    public final long c; // primaryContainer
    public final long d; // onPrimaryContainer
    public final long f; // secondary
    public final long h; // secondaryContainer
    public final long i; // onSecondaryContainer
    public final long l; // tertiaryContainer
    public final long m; // onTertiaryContainer
    public final long p; // surface
    public final long q; // onSurface
    public final long s; // onSurfaceVariant
    public final long u; // inverseSurface
    public final long w; // error
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long B; // outlineVariant
    public final long F; // surfaceContainerHigh
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow
    public final long I; // surfaceContainerLowest

    protected y0_2() {
        a = color(0xFF6750A4);
        b = color(0xFFFFFFFF);
        c = color(0xFFEADDFF);
        d = color(0xFF21005D);
        f = color(0xFF625B71);
        h = color(0xFFE8DEF8);
        i = color(0xFF1D192B);
        l = color(0xFFFFD8E4);
        m = color(0xFF31111D);
        p = color(0xFFFFFBFE);
        q = color(0xFF1C1B1F);
        s = color(0xFF49454F);
        u = color(0xFF313033);
        w = color(0xFFB3261E);
        y = color(0xFFF9DEDC);
        z = color(0xFF410E0B);
        A = color(0xFF79747E);
        B = color(0xFFCAC4D0);
        F = color(0xFFECE6F0);
        G = color(0xFFE6E0E9);
        H = color(0xFFF7F2FA);
        I = color(0xFFFFFFFF);
    }

    static long color(int argb) {
        return k2.g0_2.c(argb);
    }
}
