package format;

import java.util.Locale;

/** R8-merged holder of the app's label-value rows and value formats. */
public final class Formatters {
    private Formatters() {
    }

    // Network screen (router status cards)

    /** A label-value row (ChannelFactory.infoRow). */
    public static void infoRow(String label, String value, Object composer, int changed) {
        app.work.ChannelFactory.infoRow(label, value, composer, changed);
    }

    /** An uptime in seconds as days, hours and minutes, e.g. 93784 gives "1 d 2 h 3 min". */
    public static String formatUptime(long seconds) {
        long days = seconds / 86400;
        long hours = seconds % 86400 / 3600;
        long minutes = seconds % 3600 / 60;
        if (days > 0) {
            return days + " d " + hours + " h " + minutes + " min";
        }
        return hours > 0 ? hours + " h " + minutes + " min" : minutes + " min";
    }

    /** A latency in ms with one decimal; the router sends 0 for a latency it has not measured. */
    public static String formatMetric(float milliseconds) {
        return milliseconds > 0 ? String.format(Locale.getDefault(), "%.1f ms", milliseconds) : "—";
    }

    /** A section screen's header: back button and title (the same row as l1.j). */
    public static void sectionHeader(String title, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.j(title, onClick, (r1.p_2) composer, changed);
    }


    // Report pieces
    /** A label-value row. */
    public static void valueRow(String label, String value, r1.p_2 composer, int changed) {
        app.work.ChannelFactory.infoRow(label, value, composer, changed);
    }

    /** The dish's state panel with its action (the panel of l1.n). */
    public static void statusPanel(dish.telemetry.DishySnapshot snapshot, d2.r_2 modifier, kotlin.jvm.functions.Function0 onAction,
            r1.p_2 composer, int changed) {
        androidx.datastore.preferences.protobuf.l1.n(snapshot, modifier, onAction, composer, changed);
    }
}
