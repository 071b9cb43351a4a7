package c0;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Holder that R8 merged from app code and library functions: an icon and the app's outage texts. */
public final class i_2 {
    private i_2() {
    }

    /** Icons.Rounded.Info. */
    public static q2.f_2 T() {
        return icons.IconVectors.plain("Rounded.Info");
    }

    /** A reading with one decimal, e.g. "42.5". */
    public static String Y(double value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    /** An outage's start time of day, e.g. "14:05". */
    public static String B(long timeMillis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMillis));
    }

    /** An outage's length, as the duration formatter writes it. */
    public static String E(long durationMs) {
        return androidx.datastore.preferences.protobuf.l1.w(durationMs);
    }

    /** An empty-state message in the muted body style. */
    public static void e(String message, r1.p_2 composer, int changed) {
        n1.h6_2.b(message, null, material.MaterialParts.palette(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, material.MaterialParts.typeScale(composer).bodyMedium, composer, changed & 14, 0, 131066);
    }

    /** DiagnosticCard: a titled card whose content runs in the card's column. */
    public static void d(String title, Object content, r1.p_2 composer, int changed) {
        app.format.Formatters.sectionCard(title, content, composer, changed);
    }

    // Report-screen pieces: three icon buttons and a tinted titled block.
    public static void a(d2.r_2 modifier, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.o(modifier, onClick, composer, changed);
    }

    public static void o(d2.r_2 modifier, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.o(modifier, onClick, composer, changed);
    }

    public static void w(d2.r_2 modifier, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.o(modifier, onClick, composer, changed);
    }

    /** The title in the tint colour, then the content in a column. */
    public static void q(String title, long tint, z1.c_2 content, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.s_2.a(new y0.f_2(4), d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    androidx.datastore.preferences.protobuf.l1.q(title, tint, (r1.p_2) inner, 0);
                    return content.c(y0.u_2.a, inner, 0);
                });
    }

    // Widget pieces.
    /** Glance padding(horizontal, vertical) in dp. */
    public static glance.GlanceModifier a0(h5.o_2 modifier, int horizontal, int vertical) {
        return compose.glance.standin.GlanceElement.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    // Restart targets of app.saved.ReducerFunction kinds 11 and 12. No caller of these
    // parameterless composables is left in the tree (their screens went with them), so they
    // compose nothing.

    public static void c(int changed, r1.p_2 composer) {
    }

    public static void m(int changed, r1.p_2 composer) {
    }
}
