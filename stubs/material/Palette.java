// Stand-in for androidx.compose.material3.ColorScheme under an alias: the bottom of the chain, the one made.
package material;

public final class Palette extends compose.ColorScheme {
    public final long cardColor = H;
    public final long titleColor = q;
    public final long detailColor = s;
    // Speed test card: the badge icon over the accent container and the status line.
    public final long onAccent = d;
    public final long statusText = s;
    // Event rows of the daily report: the icon badge.
    public final long tertiaryContainer = l;
    public final long onTertiaryContainer = m;
}
