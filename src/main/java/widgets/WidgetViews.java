package widgets;

import android.content.Context;
import app.report.AlertsData;
import app.report.BeaconWidgetData;
import app.report.DailyReport;
import app.report.ObstructionWidgetData;
import app.report.StatusColor;
import compose.glance.standin.GlanceAction;
import compose.glance.standin.GlanceComposables;
import io.github.pelvazo.lshell.R;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The home-screen widgets' bodies (ContentLambda 2, 9 and 10 call them). The obstruction, beacon and
 * alert-row bodies are u2.c_2's g, a and h under their readable names; they compose other areas' lambdas.
 */
public final class WidgetViews {
    private WidgetViews() {
    }

    /** Icons.Rounded.Info: an event of no known kind. */
    public static q2.f_2 defaultIcon() {
        return icons.IconVectors.plain("Rounded.Info");
    }

    /**
     * u2.c_2.g: the obstructed share over the analysed share of the sky map (DiagnosticContent 2), then the
     * legend of the colours (DiagnosticsContent 29, a Glance row's content held by ComposableConstants).
     */
    public static void obstructionWidget(Context context, ObstructionWidgetData data, r1.p_2 composer, int changed) {
        u2.c_2.j(u2.c_2.openApp(context), new z1.c_2(-1960717413, (Function3<Object, Object, Object, Object>)
                (scope, inner, innerChanged) -> {
                    new app.report.DiagnosticContent(data, false, data.analyzedPercent).c(scope, inner, 0);
                    GlanceComposables.row(h5.m_2.a, 0, 1, app.report.ComposableConstants.contentLambda, (r1.p_2) inner);
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 48);
    }

    public static void dailyReportWidget(Context context, DailyReport report, r1.p_2 composer, int changed) {
        u2.c_2.i(context, report, composer, changed);
    }

    /**
     * The header with its "↻", the dish section (ScreenLambda2 10) and its alerts or a badge saying there are none,
     * then the beacon's part.
     */
    public static void alertsWidget(Context context, AlertsData data, r1.p_2 composer, int changed) {
        GlanceAction reload = GlanceAction.runCallback(() -> app.widget.AlertsWidget.INSTANCE.refresh(context));
        u2.c_2.j(u2.c_2.openApp(context), new z1.c_2(1432968147, (Function3<Object, Object, Object, Object>)
                (scope, innerComposer, innerChanged) -> {
                    r1.p_2 inner = (r1.p_2) innerComposer;
                    GlanceComposables.row(h5.m_2.a, 0, 1,
                            new app.report.SatelliteMenuLambda(R.drawable.ic_dish_antenna, 0, "Alertas", reload), inner);
                    if (data.dish == null) {
                        u2.c_2.f(0, inner);
                    } else {
                        GlanceComposables.column(h5.m_2.a, 0, 0,
                                new app.report.ScreenLambda2(10, data.dish, app.widget.AlertsWidget.readings), inner);
                        List<String> alerts = data.dish.alerts.items();
                        if (alerts.isEmpty()) {
                            u2.c_2.l("Sem alertas", StatusColor.GOOD, inner, 0);
                        }
                        for (String alert : alerts) {
                            alertRow(alert, null, StatusColor.WARNING, h5.m_2.a, inner, 0);
                        }
                    }
                    String message = app.widget.AlertsWidget.message.getValue();
                    if (!message.isEmpty()) {
                        z6.f_2.j(message, null, u2.c_2.U(10, StatusColor.MUTED, inner, 0), 1, inner, 3072, 2);
                    }
                    if (data.beacon != null) {
                        beacon(context, data.beacon, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), composer, 48);
    }

    /** u2.c_2.a: the beacon's Dishy access and last sync (ScreenLambda2 8), or that it does not answer. */
    public static void beacon(Context context, BeaconWidgetData data, r1.p_2 composer, int changed) {
        if (data.status == null) {
            z6.f_2.j("Beacon sem resposta", null, u2.c_2.U(12, StatusColor.MUTED, composer, 0), 1, composer, 3072, 2);
            return;
        }
        GlanceComposables.row(h5.m_2.a, 0, 0, new app.report.ScreenLambda2(8, data.status, data), composer);
    }

    /** u2.c_2.h: a bar in the status's colour beside the title and subtitle (ScreenLambda2 9). */
    public static void alertRow(String title, String subtitle, StatusColor color, h5.o_2 modifier, r1.p_2 composer,
            int changed) {
        GlanceComposables.row(modifier, 0, 1, (Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
            GlanceComposables.spacer(compose.glance.standin.GlanceElement.size(
                    s8.a_2.A(h5.m_2.a, color.colorRes), 4, 28), (r1.p_2) inner);
            androidx.datastore.preferences.protobuf.l1.s(q6.c0_2.o0(8), (r1.p_2) inner, 0);
            GlanceComposables.column(h5.m_2.a, 0, 0, new app.report.ScreenLambda2(9, title, subtitle), (r1.p_2) inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
