// Stand-in Compose UI: an Alignment (horizontal, vertical or both) as Android Gravity bits.
package compose.ui.standin;

import android.view.Gravity;

/**
 * Unlike Compose's bias-based Alignment, only Android Gravity bits are kept, so just the fixed
 * start, centre and end positions per axis exist, and no align method computes offsets.
 */
public final class AlignmentValue implements d2.h_2, d2.i_2, ui.HorizontalAlignment, ui.VerticalAlignment,
        app.modifier.HorizontalAlignment, app.modifier.VerticalAlignment, compose.ui.VerticalAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue(Gravity.TOP | Gravity.START);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue TOP_END = new AlignmentValue(Gravity.TOP | Gravity.END);
    public static final AlignmentValue CENTER_START = new AlignmentValue(Gravity.CENTER_VERTICAL | Gravity.START);
    public static final AlignmentValue CENTER = new AlignmentValue(Gravity.CENTER);
    public static final AlignmentValue CENTER_END = new AlignmentValue(Gravity.CENTER_VERTICAL | Gravity.END);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue(Gravity.BOTTOM | Gravity.START);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue(Gravity.BOTTOM | Gravity.END);
    public static final AlignmentValue TOP = new AlignmentValue(Gravity.TOP);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue(Gravity.CENTER_VERTICAL);
    public static final AlignmentValue BOTTOM = new AlignmentValue(Gravity.BOTTOM);
    public static final AlignmentValue START = new AlignmentValue(Gravity.START);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue(Gravity.CENTER_HORIZONTAL);
    public static final AlignmentValue END = new AlignmentValue(Gravity.END);

    public final int gravity;

    private AlignmentValue(int gravity) {
        this.gravity = gravity;
    }
}
