// Stand-in Glance: one modifier element as plain data (kind and values), and the modifier functions.
package compose.glance.standin;

/**
 * Kinds read by RemoteViewsTranslator: "background" (a t5.a_2 colour), "padding" (start, top, end,
 * bottom in dp), "width" / "height" (a t5.c_2), "cornerRadius" (a t5.c_2), "action" (a k5.d_2) and
 * "weight" (no values; RemoteViews cannot set a layout weight, so it is kept but not applied).
 */
public class GlanceElement implements h5.n_2 {
    public final String kind;
    public final Object[] values;

    public GlanceElement(String kind, Object... values) {
        this.kind = kind;
        this.values = values;
    }

    public static glance.GlanceModifier with(h5.o_2 modifier, String kind, Object... values) {
        return (modifier == null ? h5.m_2.a : modifier).d(new GlanceElement(kind, values));
    }

    public static glance.GlanceModifier background(h5.o_2 modifier, t5.a_2 color) {
        return with(modifier, "background", color);
    }

    public static glance.GlanceModifier padding(h5.o_2 modifier, float start, float top, float end, float bottom) {
        return with(modifier, "padding", start, top, end, bottom);
    }

    public static glance.GlanceModifier size(h5.o_2 modifier, float width, float height) {
        return (modifier == null ? h5.m_2.a : modifier).d(new o5.m_2(new t5.c_2(width)))
                .d(new o5.s_2(new t5.c_2(height)));
    }

    public static glance.GlanceModifier cornerRadius(h5.o_2 modifier, float radius) {
        return (modifier == null ? h5.m_2.a : modifier).d(new j5.y_2(new t5.c_2(radius)));
    }

    public static glance.GlanceModifier clickable(h5.o_2 modifier, k5.d_2 action) {
        return (modifier == null ? h5.m_2.a : modifier).d(new i5.b_2(action));
    }
}
