// Stand-in for androidx.compose.material3.ColorScheme under an alias, with the readable names the code uses.
package compose;

public class ColorScheme extends y0_2 {
    public final long primary = a;
    public final long primaryContainer = c;
    public final long onPrimaryContainer = d;
    public final long secondaryContainer = h;
    public final long onSecondaryContainer = i;
    public final long onSurfaceVariant = s;
    public final long foreground = q;
    public final long secondaryText = s;
    public final long mutedColor = s;
    public final long accent = c;
    public final long accentBackground = c;
    public final long accentColor = a;
    public final long onAccentColor = b;
}
