// Stand-in Compose UI: an Arrangement as gravity along the main axis plus a spacing in dp.
package compose.ui.standin;

/** Space-between/around/evenly are laid out as start: Android's LinearLayout has no such mode. */
public class ArrangementValue implements y0.i0_2, y0.c_2, layout.HorizontalArrangement, layout.VerticalArrangement,
        layout.CenterArrangement, layout.Arrangement, layout.ArrangementScope, compose.layout.VerticalArrangement,
        arrangement.HorizontalArrangement {
    public static final ArrangementValue START = new ArrangementValue(0, 0.0f);
    public static final ArrangementValue END = new ArrangementValue(2, 0.0f);
    public static final ArrangementValue CENTER = new ArrangementValue(1, 0.0f);

    /** 0 start/top, 1 centre, 2 end/bottom. */
    public final int position;
    public final float spacing;

    public ArrangementValue(int position, float spacing) {
        this.position = position;
        this.spacing = spacing;
    }
}
