package z6;

/**
 * Readable-name holder beside z6.f_2 (app code mixed with androidx.tracing helpers). App members
 * are added by the callers' areas.
 */
public final class WorkStopper {
    private WorkStopper() {
    }

    // WorkManager's launchOperation tracing (app.antenna.DeferredTask).

    /** androidx.tracing.Trace.isEnabled. */
    public static boolean isTraceEnabled() {
        return f_2.K();
    }

    /** androidx.tracing.Trace's section label: at most 127 characters. */
    public static String traceSectionName(String label) {
        return f_2.Y(label);
    }

    // Teste Extremo results (AverageSpeedContent).

    /** Two labelled values side by side, e.g. "Média 120.0 Mbps" and "Pico 150.0 Mbps". */
    public static void comparisonRow(String firstLabel, String firstValue, String secondLabel, String secondValue,
            r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(new y0.f_2(16), d2.c_2.T, composer, 0), null, (inner, innerChanged) -> {
                    r1.p_2 row = (r1.p_2) inner;
                    n1.h6_2.b(firstLabel + " " + firstValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, row,
                            0, 0, 262142);
                    n1.h6_2.b(secondLabel + " " + secondValue, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            row, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                });
    }

    // The alerts widget's dish section (NetworkCallbackImpl kind 10 restarts it).
    public static void h(dish.telemetry.DishySnapshot dish, java.util.List readings, r1.p_2 composer, int changed) {
        f_2.h(dish, readings, composer, changed);
    }
}
