package r6;

import android.content.Context;

/**
 * Holder that R8 merged from app code and library functions. Here so far: ContextCompat's
 * checkSelfPermission.
 */
public final class r_2 {
    private r_2() {
    }

    /** ContextCompat.checkSelfPermission: PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int r(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    // History empty state: its icon.
    public static q2.f_2 E() {
        return icons.IconVectors.plain("Rounded.History");
    }

    // Report stat (DailyReportLambda variant 1): ReportWidgets.metricStat, whose caller ReportCardLambda passes
    // changed 390 where this restart passes 391.
    public static void c(String label, Float average, String unit, Float low, Float high, r1.p_2 composer, int changed) {
        widgets.ReportWidgets.metricStat(label, average, unit, low, high, composer, changed);
    }
}
