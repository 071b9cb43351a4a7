package components;

/** Rows of the diagnostics and report lists: an outage that opens to its readings, and a logged event. */
public final class Formatters {
    private Formatters() {
    }

    /** A flag kept across passes, false at first. */
    private static r1.v0_2 rememberFlag(r1.p_2 composer) {
        Object flag = composer.J();
        if (flag == r1.l_2.a) {
            flag = r1.b_2.t(Boolean.FALSE);
            composer.g0(flag);
        }
        return (r1.v0_2) flag;
    }

    /**
     * An outage card (ConnectivityContent kind 2), then its FilledTonalButton (ReportContent kind 1: "Ver leituras" /
     * "Ocultar leituras"), which opens or closes the card's before/during/after rows.
     */
    public static void outageRow(app.report.OutageContext context, r1.p_2 composer, int changed) {
        r1.v0_2 expanded = rememberFlag(composer);
        String cause = context.outage.reason != null ? context.outage.reason : "N\u00e3o identificada";
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, app.report.SpacingValues.itemShape, ((n1.y0_2) composer.j(n1.z0_2.a)).I,
                0L, 0.0f, 0.0f, new z1.c_2(-1, new app.report.ConnectivityContent(context, cause, expanded, 2), true), composer,
                12582966, 120);
        n1.d4_2.d(b0.e_2.J(null, new app.report.BooleanStateToggle(expanded, 11), composer, 0, 1), null, false, null, null, null,
                null, new z1.c_2(-3, new app.report.ReportContent(expanded, 1), true), composer, 805306368, 510);
    }

    /** A logged event card (ContentLambda kind 3), with its own open/closed note flag. */
    public static void momentRow(app.report.ReportMoment moment, r1.p_2 composer, int changed) {
        r1.v0_2 consolidated = rememberFlag(composer);
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, app.report.SpacingValues.itemShape,
                ((n1.y0_2) composer.j(n1.z0_2.a)).I, 0L, 0.0f, 0.0f,
                new z1.c_2(-2, new app.report.ContentLambda(3, consolidated, moment), true), composer, 12582966, 120);
    }

    // Root chain (y2): ContentLambda2 kind 2's titled section.

    /** A titled section: the title, then a card holding the content. */
    public static void section(String title, z1.c_2 content, r1.p_2 composer, int changed) {
        app.work.ChannelFactory.card(title, content, composer, changed);
    }
}
