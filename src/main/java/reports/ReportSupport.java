package reports;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** R8-merged holder: three material icons and the report's clock text. */
public final class ReportSupport {
    /** Icons.Rounded.NetworkCheck, built by its first caller. */
    public static vector.VectorIcon networkCheckIcon;

    private ReportSupport() {
    }

    /** Icons.Rounded.Speed. */
    public static q2.f_2 latencyIcon() {
        return icons.IconVectors.plain("Rounded.Speed");
    }

    /** Icons.Rounded.CheckCircle. */
    public static q2.f_2 okIcon() {
        return icons.IconVectors.plain("Rounded.CheckCircle");
    }

    /** A moment's time of day, e.g. "14:05". */
    public static String clock(long timeMillis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMillis));
    }
}
