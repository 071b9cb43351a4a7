package app.common;

/** Duration texts and titled sections of the report screens. */
public final class Formatters {
    private Formatters() {
    }

    /** A duration in milliseconds as "45 s", "3 min 05 s" or "1 h 02 min". */
    public static String formatDuration(long durationMs) {
        return androidx.datastore.preferences.protobuf.l1.w(durationMs);
    }

    /** A titled section: the title, then the content in a column. */
    public static void Section(String title, z1.c_2 content, r1.p_2 composer, int changed) {
        app.ui.CommonUtils.groupSection(title, content, composer, changed);
    }
}
