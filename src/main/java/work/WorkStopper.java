package work;

/** Holder that R8 merged from several app composables and helpers. */
public final class WorkStopper {
    private WorkStopper() {
    }

    // Label-value pairs (x3: InfoPairLayout default kind): the pair of l1.g.
    public static void title(String label, String value, d2.r_2 modifier, r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.g(label, value, modifier, composer, changed);
    }

    // About.

    /** Icons.Rounded.VisibilityOff, used where the drawn icon is not built. */
    public static q2.f_2 fallbackIcon() {
        return icons.IconVectors.plain("Rounded.VisibilityOff");
    }

    // Network screen.

    /** kotlin.comparisons.compareValues: nulls first, then natural order. */
    public static int compareValues(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** One ranking row: the client's interface row with value bytes, its bar against max. */
    public static void entryRow(app.reboot.RouteEntry entry, long value, long max, Object composer, int changed) {
        new app.report.InterfaceRow(value, max, entry).invoke(composer, 0);
    }


    // Report pieces
    /** A value in the title style and the given colour. */
    public static void valueLabel(String text, long color, r1.p_2 composer, int changed) {
        n1.h6_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, material.MaterialParts.typeScale(composer).titleMedium,
                composer, 0, 0, 131066);
    }

    /** Two series as lines over the same scale, the first in primary and the second in secondary. */
    public static void seriesChart(java.util.List first, java.util.ArrayList second, long rangeMillis, r1.p_2 composer, int changed) {
        n1.y0_2 colors = compose.material.standin.MaterialViews.colors(composer);
        compose.ui.standin.Layouts.canvas(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 140),
                (p8.c_2) scope -> {
                    m2.d_2 draw = (m2.d_2) scope;
                    float max = 1.0f;
                    for (Object value : first) {
                        max = Math.max(max, ((Number) value).floatValue());
                    }
                    for (Object value : second) {
                        max = Math.max(max, ((Number) value).floatValue());
                    }
                    drawSeries(draw, first, max, colors.a);
                    drawSeries(draw, second, max, colors.f);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    private static void drawSeries(m2.d_2 draw, java.util.List values, float max, long color) {
        float width = Float.intBitsToFloat((int) (draw.d() >> 32));
        float height = Float.intBitsToFloat((int) draw.d());
        for (int i = 1; i < values.size(); i++) {
            float step = width / (values.size() - 1);
            m2.d_2.d0(draw, color, point((i - 1) * step, height * (1 - ((Number) values.get(i - 1)).floatValue() / max)),
                    point(i * step, height * (1 - ((Number) values.get(i)).floatValue() / max)), draw.x(2), 0, 496);
        }
    }

    private static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }
}
