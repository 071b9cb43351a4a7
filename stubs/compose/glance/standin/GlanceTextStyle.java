// Stand-in Glance: androidx.glance.text.TextStyle, the parts a RemoteViews TextView can show.
package compose.glance.standin;

public final class GlanceTextStyle {
    /** Null keeps the TextView's colour; a NaN size keeps its size. */
    public final t5.a_2 color;
    public final float fontSizeSp;
    public final boolean bold;

    public GlanceTextStyle(t5.a_2 color, float fontSizeSp, boolean bold) {
        this.color = color;
        this.fontSizeSp = fontSizeSp;
        this.bold = bold;
    }
}
