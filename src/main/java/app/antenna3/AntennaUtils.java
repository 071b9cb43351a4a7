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

    // WorkManager's Data (app.work.MutablePreferences.toPreferences).

    /** androidx.work.Data.toByteArrayInternalV1: serializes data, which may take 10240 bytes at most. */
    public static byte[] serializeData(app.work.AckContinuation data) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (java.io.ObjectOutputStream out = new java.io.ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (java.util.Map.Entry<String, Object> entry : data.values.entrySet()) {
                out.writeObject(entry.getValue());
                out.writeUTF(entry.getKey());
            }
        } catch (java.io.IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray: ", e);
        }
        if (bytes.size() > 10240) {
            throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
        }
        return bytes.toByteArray();
    }

    // Navigation (app.tasks2.MultiCaseLambda kind 1).

    /** NavDestination.hierarchy: the destination, then each parent up to the root graph. */
    public static java.util.List<app.navigation.NavDestination> toNavGraphRoute(app.navigation.NavDestination destination) {
        java.util.List<app.navigation.NavDestination> hierarchy = new java.util.ArrayList<>();
        for (app.navigation.NavDestination node = destination; node != null; node = node.parent) {
            hierarchy.add(node);
        }
        return hierarchy;
    }

    // The sky view's permission state (app.tasks2.TaskLambda variant 12).

    /** The value of the screen's "has permissions" state: camera and fine location granted. */
    public static boolean hasPermissions(r1.v0_2 granted) {
        return ((Boolean) granted.getValue()).booleanValue();
    }


    // Report pieces (W8: ComposeCallLambda): a header row, the title taking the room left by its trailing content.
    public static void SectionHeader(String title, z1.c_2 content, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, composer, 0), null, (inner, flags) -> {
                    app.work.ChannelFactory.text(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), null, inner, 0, 0);
                    return content.c(y0.u_2.a, inner, 0);
                });
    }

    // Restart target of app.report.NetworkCallbackImpl kind 4 (X5): the chart metrics, the selected one disabled.
    public static void a(app.report.Screen selected, p8.c_2 onSelected, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, null, y0.c1_2.a(new y0.f_2(8), d2.c_2.T, composer, 0), null,
                (inner, flags) -> {
                    for (app.report.Screen metric : new app.report.Screen[] {app.report.Screen.DOWNLOAD,
                            app.report.Screen.UPLOAD, app.report.Screen.LATENCY, app.report.Screen.SIGNAL}) {
                        compose.material.standin.MaterialViews.button((p8.a_2) () -> onSelected.e(metric), null,
                                metric != selected, 0L, (p8.e_2) (c, f) -> {
                                    n1.h6_2.b(metric.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                            (r1.p_2) c, 0, 0, 262142);
                                    return b8.o_2.a;
                                }, false, (r1.p_2) inner);
                    }
                    return b8.o_2.a;
                });
    }
}
