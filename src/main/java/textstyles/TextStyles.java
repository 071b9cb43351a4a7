package textstyles;

/** The daily-report widget's text helpers under the names DeviceCard calls. */
public final class TextStyles {
    private TextStyles() {
    }

    /** The widgets' text style (u2.c_2.U). */
    public static compose.glance.standin.GlanceTextStyle style(int sizeSp, app.report.StatusColor color, r1.p_2 composer,
            int changed) {
        return u2.c_2.U(sizeSp, color, composer, changed);
    }

    public static String formatDecimal(int decimals, float value) {
        return app.ui.CommonUtils.formatDecimal(decimals, value);
    }
}
