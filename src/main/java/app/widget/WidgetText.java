package app.widget;

/** Widget text pieces. */
public final class WidgetText {
    private WidgetText() {
    }

    /**
     * A label over its value, the value in the status's colour: ContentLambda2 kind 8 in a Glance column (the
     * beacon widget's Dishy and sync cells).
     */
    public static void statusItem(String label, String value, app.report.StatusColor color, h5.o_2 modifier,
            r1.p_2 composer, int changed) {
        compose.glance.standin.GlanceComposables.column(modifier, 0, 0, new app.report.ContentLambda2(label, value, color, 8),
                composer);
    }
}
