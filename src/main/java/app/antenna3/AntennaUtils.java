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

    // The SKY route's screen (issue 7: ScreenLambda2 variant 7).

    /**
     * The sky view of route screen; onNavigate leaves it. Until the AR screen (issue 14) joins here
     * it shows the route's title and a way back home.
     */
    public static void SkyModeSwitch(app.report.Screen screen, p8.c_2 onNavigate, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                y0.s_2.a(new y0.f_2(8), d2.c_2.V, composer, 0), null, (inner, innerChanged) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    n1.h6_2.b(screen.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((n1.u6_2) column.j(n1.v6_2.a)).f, column, 0, 0, 131070);
                    n1.d4_2.l((p8.a_2) () -> onNavigate.e(app.report.Screen.HOME), null, true, null, null, null, null,
                            new z1.c_2(-5, (p8.f_2) (scope, button, buttonChanged) -> {
                                n1.h6_2.b("Sair da AR", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                        (r1.p_2) button, 6, 0, 262142);
                                return b8.o_2.a;
                            }, true), column, 0, 508);
                    return b8.o_2.a;
                });
    }
}
