package app.report;

import java.util.Locale;

/** Label-value rows and value formats of the app.report screens. */
public final class Formatters {
    private Formatters() {
    }

    // Network screen (router clients)

    /** A label-value row (ChannelFactory.infoRow). */
    public static void infoRow(String label, String value, Object composer, int changed) {
        app.work.ChannelFactory.infoRow(label, value, composer, changed);
    }

    /** One decimal, e.g. -48.0 gives "-48.0". */
    public static String formatDecimal(Float value) {
        return String.format(Locale.getDefault(), "%.1f", value);
    }

    /** A duration in seconds as hours and minutes, e.g. 3720 gives "1 h 2 min". */
    public static String formatDuration(long seconds) {
        return seconds >= 3600 ? seconds / 3600 + " h " + seconds % 3600 / 60 + " min" : seconds / 60 + " min";
    }

    /** Bytes in steps of 1000, e.g. 1500000 gives "1.5 MB". */
    public static String formatBytes(long bytes) {
        String[] units = {"B", "kB", "MB", "GB", "TB"};
        double amount = Math.max(bytes, 0L);
        int unit = 0;
        while (amount >= 1000 && unit < units.length - 1) {
            amount /= 1000;
            unit++;
        }
        return unit == 0 ? (long) amount + " B" : String.format(Locale.getDefault(), "%.1f %s", amount, units[unit]);
    }

    // Dish screen (alignment)

    /** An angle in degrees with one decimal, e.g. 12.34 gives "12.3°". */
    public static String formatAngle(float degrees) {
        return String.format(Locale.getDefault(), "%.1f°", degrees);
    }

    // Diagnostics cards

    /** A label-value row whose value is green when good, red when not, and plain when unknown (null). */
    public static void StatusRow(String label, String value, Boolean good, r1.p_2 composer, int changed) {
        long color = good == null ? 0L : good ? 0xFF2E7D32L << 32 : 0xFFC62828L << 32;
        y.c_2.h(label, value, 0L, color, composer, changed, 4);
    }
}
