// Stand-in Glance: one emitted widget element (Emittable), turned into RemoteViews by RemoteViewsTranslator.
package compose.glance.standin;

import java.util.ArrayList;
import java.util.List;

public final class GlanceNode {
    public enum Kind { COLUMN, ROW, BOX, TEXT, IMAGE }

    /**
     * The node whose content is being composed. Glance content is composed on the main thread, one
     * widget at a time, so one field serves; it is null outside a widget composition.
     */
    static GlanceNode building;

    public final Kind kind;
    public final glance.GlanceModifier modifier;
    public final List<GlanceNode> children = new ArrayList<>();
    /** Android Gravity bits of a column's or row's children. */
    public int gravity;
    public String text;
    public GlanceTextStyle style;
    public int maxLines = Integer.MAX_VALUE;
    public h5.a_2 image;
    public String contentDescription;
    public h5.e_2 colorFilter;

    public GlanceNode(Kind kind, h5.o_2 modifier) {
        this.kind = kind;
        this.modifier = (glance.GlanceModifier) (modifier == null ? h5.m_2.a : modifier);
    }
}
