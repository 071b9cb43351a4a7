package app.ui;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Holder that R8 merged from app code and library functions; FileIo (kotlin.io's file helpers)
 * extends it. Here so far: closeFinally, painterResource, material icons and the app's number,
 * duration and time texts.
 */
public class CommonUtils {
    /** Icons.Rounded.VisibilityOff, built by its first caller. */
    public static vector.ImageVector visibilityOffIcon;

    protected CommonUtils() {
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void closeResource(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** kotlin.AutoCloseableKt.closeFinally. */
    public static void v(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    /** painterResource(id). */
    public static p2.b_2 painterResource(int drawableResource, Object composer) {
        return new p2.b_2(drawableResource);
    }

    /** painterResource(id). */
    public static p2.b_2 W(int drawableResource, Object composer) {
        return new p2.b_2(drawableResource);
    }

    /** Icons.Rounded.ExpandLess. */
    public static q2.f_2 collapseIcon() {
        return icons.IconVectors.plain("Rounded.ExpandLess");
    }

    /** Icons.Rounded.CameraAlt. */
    public static q2.f_2 getCameraAltIcon() {
        return icons.IconVectors.plain("Rounded.CameraAlt");
    }

    /** A number with the given count of decimals, e.g. formatDecimal(2, 99.5f) = "99.50". */
    public static String formatDecimal(int decimals, float value) {
        return String.format(Locale.getDefault(), "%." + decimals + "f", value);
    }

    /** A duration in milliseconds, as the duration formatter writes it. */
    public static String formatDuration(long durationMs) {
        return androidx.datastore.preferences.protobuf.l1.w(durationMs);
    }

    /** A time of day, e.g. "14:05". */
    public static String formatTimestamp(long timeMillis) {
        return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(new Date(timeMillis));
    }
}
