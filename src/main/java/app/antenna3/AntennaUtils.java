package app.antenna3;

/**
 * Holder that R8 merged from app code and library functions. Here so far: Guava's Preconditions
 * (as gRPC uses them), kotlin.ranges coerceIn, a boolean state's value and the app's compass
 * angle normalisation.
 */
public final class AntennaUtils {
    private AntennaUtils() {
    }

    /** Preconditions.checkNotNull(reference, errorMessage). */
    public static Object checkNotNull(Object reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Preconditions.checkArgument(expression, errorMessage). */
    public static void checkArgumentMessage(Object errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(errorMessage));
        }
    }

    /** Preconditions.checkState(expression, errorMessage). */
    public static void checkStateMessage(Object errorMessage, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.valueOf(errorMessage));
        }
    }

    /** Preconditions.checkState(expression, template, value). */
    public static void checkStateValue(Object value, String template, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(String.format(template, value));
        }
    }

    /** coerceIn(double). */
    public static double coerceInDouble(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(float). */
    public static float coerceInFloat(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(int). */
    public static int coerceInInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The value of a boolean State. */
    public static boolean isTrue(r1.i2_2 state) {
        return (Boolean) state.getValue();
    }

    /** An angle in degrees brought into [0, 360), e.g. -90 becomes 270. */
    public static float normalizeDegrees(float degrees) {
        float normalized = degrees % 360.0f;
        return normalized < 0.0f ? normalized + 360.0f : normalized;
    }

    /**
     * Goes to a route. Every way in (bottom bar, tiles, metric cards, tools) comes here, so the tab
     * rule of RouteAction kind 0 (pop back to HOME, single top) holds for all of them.
     */
    public static void navigate(a6.g0_2 navController, app.report.Screen route) {
        navController.navigate(route.name(), new app.report.RouteAction(route, 0));
    }

    public static void k(a6.g0_2 navController, app.report.Screen route) {
        navigate(navController, route);
    }

    public static void navigateToRoute(a6.g0_2 navController, app.report.Screen route) {
        navigate(navController, route);
    }
}
