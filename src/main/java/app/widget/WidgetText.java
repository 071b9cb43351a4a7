package app.widget;

/** Widget text pieces. */
public final class WidgetText {
    private WidgetText() {
    }

    /** A label over its value, the value in the status's colour (the beacon widget's Dishy and sync cells). */
    public static void statusItem(String label, String value, app.report.StatusColor color, h5.o_2 modifier,
            r1.p_2 composer, int changed) {
        compose.glance.standin.GlanceComposables.column(modifier, 0, 0,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                    z6.f_2.j(label, null, u2.c_2.U(11, app.report.StatusColor.MUTED, (r1.p_2) inner, 0), 1,
                            (r1.p_2) inner, 3072, 2);
                    z6.f_2.j(value, null, u2.c_2.U(14, color, (r1.p_2) inner, 0), 1, (r1.p_2) inner, 3072, 2);
                    return b8.o_2.a;
                }, composer);
    }
}
