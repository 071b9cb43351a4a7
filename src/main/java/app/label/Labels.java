package app.label;

import java.util.Locale;

/** Texts and badges of the obstruction widget (Glance). */
public final class Labels {
    private Labels() {
    }

    /** A percentage with one decimal, e.g. 2.345 gives "2.3%". */
    public static String formatPercent(float percent) {
        return String.format(Locale.getDefault(), "%.1f%%", percent);
    }

    /** A small rounded badge: the text in the tone's colour on the widget's secondary background. */
    public static void StatusBadge(String text, app.report.StatusColor tone, r1.p_2 composer, int changed) {
        h5.o_2 modifier = compose.glance.standin.GlanceElement.padding(
                compose.glance.standin.GlanceElement.cornerRadius(
                        compose.glance.standin.GlanceElement.background(h5.m_2.a,
                                u2.c_2.T(app.report.StatusColor.SECONDARY.colorRes, composer)), 10),
                8, 3, 8, 3);
        compose.glance.standin.GlanceComposables.box(modifier, (p8.Function3) (scope, inner, innerChanged) -> {
            z6.f_2.j(text, null, u2.c_2.U(11, tone, (r1.p_2) inner, 0), 1, (r1.p_2) inner, 0, 2);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
