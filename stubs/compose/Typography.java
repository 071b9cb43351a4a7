// Stand-in for androidx.compose.material3.Typography under an alias, with the readable names the code uses.
package compose;

import n3.n0_2;

/**
 * Some decompiled screens read the app's own extra colours (tile, latency, signal, upload, divider) through
 * this alias; those colours are kept here so the screens draw.
 */
public class Typography extends material.TypeScale {
    public final n0_2 headlineSmall = f;
    public final n0_2 titleLarge = g;
    public final n0_2 titleSmall = i;
    public final n0_2 bodySmall = l;
    public final n0_2 title = g;
    public final n0_2 titleStyle = h;
    public final n0_2 headingStyle = g;
    public final n0_2 body = k;
    public final n0_2 bodyStyle = k;
    public final n0_2 caption = l;
    public final n0_2 captionStyle = l;
    public final long w = k2.g0_2.c(0xFFB3261E);
    public final long tileColor = k2.g0_2.c(0xFF1E88E5);
    public final long tileSubColor = k2.g0_2.c(0xFF90CAF9);
    public final long uploadColor = k2.g0_2.c(0xFF8E24AA);
    public final long uploadSubColor = k2.g0_2.c(0xFFCE93D8);
    public final long latencyColor = k2.g0_2.c(0xFFF57C00);
    public final long signalColor = k2.g0_2.c(0xFF43A047);
    public final long noSignalColor = k2.g0_2.c(0xFF757575);
    public final long dividerColor = k2.g0_2.c(0xFFCAC4D0);

    protected Typography(n0_2[] styles) {
        super(styles);
    }
}
