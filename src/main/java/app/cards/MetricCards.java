package app.cards;

import compose.ui.standin.ComposeViews;
import dish.telemetry.DishySnapshot;

/**
 * R8-merged holder of the dashboard's sections: the connection header, the live tiles, the signal
 * and pointing stats, the equipment footer, and the small label-value cards of the energy card.
 */
public final class MetricCards {
    private MetricCards() {
    }

    /** The connection line: the dish state, and without a live reading its reason in a card (ReportContent 0). */
    public static void Header(DishySnapshot snapshot, Float liveValue, Object modifier, Object composerArg, int changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        material.TypeScale type = material.MaterialParts.typeScale(composer);
        ComposeViews.emitContainer(composer, (d2.r_2) modifier, y0.s_2.a(new y0.f_2(2), d2.c_2.V, composer, 0), null,
                (inner, flags) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    n1.h6_2.b(snapshot.connectionState.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            type.titleMedium, column, 0, 0, 131070);
                    if (!snapshot.isConnected) {
                        // Before the dish has failed to answer there is no message: its state says why.
                        compose.Theme.card(null, null, null, null, new app.report.ReportContent(r1.b_2.t(
                                snapshot.errorMessage != null ? snapshot.errorMessage : snapshot.connectionState.label), 0),
                                column, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The live tiles (download, upload, latency, signal) laid out for the width at hand; a tile tap
     * hands its metric to onSelect. Bit 1 of defaults leaves the modifier at full width.
     */
    public static void Chart(DishySnapshot snapshot, Object modifier, kotlin.jvm.functions.Function1 onSelect,
            Float liveValue, Object composerArg, int changed, int defaults) {
        r1.p_2 composer = (r1.p_2) composerArg;
        Object shown = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier;
        // The tiles take the bottom Function1 alias; a caller's p8.c_2 is handed on through it.
        app.functions.Action1 select = onSelect instanceof app.functions.Action1 ? (app.functions.Action1) onSelect
                : metric -> onSelect.invoke(metric);
        app.report.DashboardLayout tiles = new app.report.DashboardLayout(liveValue, snapshot.isConnected, snapshot,
                select, snapshot.latency.getSnrStatus());
        y0.r_2.boxWithConstraints(shown, null, z1.d_2.e(-1150323419, tiles, composer), composer);
    }

    /** The signal and pointing card (StatusContent2 kind 0). */
    public static void Stats(DishySnapshot snapshot, Object composerArg, int changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0.0f, 0.0f,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    r1.p_2 card = (r1.p_2) inner;
                    ComposeViews.emitContainer(card, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                            y0.s_2.a(new y0.f_2(4), d2.c_2.V, card, 0), null, (column, columnFlags) -> {
                                n1.h6_2.b("Sinal e apontamento", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        material.MaterialParts.typeScale(card).titleMedium, (r1.p_2) column, 0, 0, 131070);
                                new app.report.StatusContent2(snapshot, 0).invoke(column, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The equipment card (StatusContent2 kind 1: uptime, versions, Ethernet). */
    public static void Footer(DishySnapshot snapshot, Object composerArg, int changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        n1.z5_2.a(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0.0f, 0.0f,
                z1.d_2.e(-1467436005, new app.report.StatusContent2(snapshot, 1), composer), composer, 0, 0);
    }

    /** A small label-value card; valueColor and labelColor 0 keep the theme's. */
    public static void MetricCard(String label, String value, long valueColor, long labelColor, Object composer,
            int changed, int defaults) {
        app.work.ChannelFactory.infoRow(label, value, composer, changed);
    }


    // Report pieces (ForwardingComposable)
    /** A metric card: the icon and title, the subtitle and detail under them; a tap calls onClick while enabled. */
    public static void metricCard(d2.r_2 modifier, String title, String subtitle, String detail, Object icon, long containerColor,
            long contentColor, long iconColor, boolean enabled, kotlin.jvm.functions.Function0 onClick, r1.p_2 composer,
            int changed, int defaults) {
        compose.material.standin.MaterialViews.surface(enabled ? onClick : null, modifier, containerColor, contentColor,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    n1.w1_2.b(icon, null, null, iconColor, (r1.p_2) inner, 0, 4);
                    app.work.ChannelFactory.z(title, subtitle, null, inner, 0, 0);
                    app.ui.CommonUtils.textItem(detail, (r1.p_2) inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, composer);
    }
}
