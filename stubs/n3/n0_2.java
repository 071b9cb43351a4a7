// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: the fields the app sets.
package n3;

public final class n0_2 implements app.text.TextStyle {
    // Colours are packed Color longs (16 is Color.Unspecified), sizes packed TextUnits (0 unspecified).
    public static final long UNSPECIFIED_COLOR = 16L;
    public static final int UNSPECIFIED_ALIGN = Integer.MIN_VALUE;
    public final long color;
    public final long fontSize;
    public final r3.k_2 fontWeight;
    public final long letterSpacing;
    public final long background;
    public final int textAlign;
    public final long lineHeight;

    // TextStyle(color, fontSize, fontWeight, letterSpacing, background, textAlign, lineHeight) as R8 left it:
    // a set mask bit (Compose's parameter index: 0, 1, 2, 7, 11, 15, 17) means the default.
    public n0_2(long color, long fontSize, r3.k_2 fontWeight, long letterSpacing, long background, int textAlign,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? UNSPECIFIED_COLOR : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.letterSpacing = (mask & 1 << 7) != 0 ? 0L : letterSpacing;
        this.background = (mask & 1 << 11) != 0 ? UNSPECIFIED_COLOR : background;
        this.textAlign = (mask & 1 << 15) != 0 ? UNSPECIFIED_ALIGN : textAlign;
        this.lineHeight = (mask & 1 << 17) != 0 ? 0L : lineHeight;
    }

    // copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign): values left
    // unspecified (0, 16 or null) keep the base style's.
    public static n0_2 a(n0_2 base, long color, long fontSize, r3.k_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object textAlign, int mask) {
        return new n0_2(color == 0L || color == UNSPECIFIED_COLOR ? base.color : color,
                fontSize == 0L ? base.fontSize : fontSize, fontWeight == null ? base.fontWeight : fontWeight,
                letterSpacing == 0L ? base.letterSpacing : letterSpacing, base.background,
                textAlign instanceof y3.k_2 ? ((y3.k_2) textAlign).a : base.textAlign,
                lineHeight == 0L ? base.lineHeight : lineHeight, 0);
    }
}
