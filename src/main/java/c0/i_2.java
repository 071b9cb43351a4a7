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
}
