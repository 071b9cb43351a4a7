package app.work;

import java.util.Locale;

/** Value texts of the speed test cards. */
public final class SpeedViews {
    private SpeedViews() {
    }

    /** A speed with one decimal, e.g. 95.25 gives "95.3". */
    public static String formatMbps(float mbps) {
        return String.format(Locale.getDefault(), "%.1f", mbps);
    }

    /** A large value in color followed by its unit in the muted body style. */
    public static void valueWithUnit(String value, String unit, long color, r1.p_2 composer, int changed) {
        compose.ui.standin.ComposeViews.emitContainer(composer, d2.o_2.a, y0.c1_2.a(new y0.f_2(4), d2.c_2.S, composer, 0),
                null, (inner, flags) -> {
                    r1.p_2 row = (r1.p_2) inner;
                    material.TypeScale type = material.MaterialParts.typeScale(row);
                    n1.h6_2.b(value, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, type.headlineMedium, row, 0, 0,
                            131066);
                    n1.h6_2.b(unit, null, material.MaterialParts.palette(row).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, type.bodyMedium, row, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                });
    }


    /** A title with its description under it (ActionLambda). */
    public static void titledText(String title, String description, d2.r_2 modifier, r1.p_2 composer, int changed) {
        app.ui.CommonUtils.titledText(title, description, modifier, composer, changed);
    }
}
