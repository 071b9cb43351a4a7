package app.report;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import dish.telemetry.DishySnapshot;
import java.util.List;

/**
 * The content of one NavHost destination (AppNavContent kind 1): (scope, destination, composer,
 * changed) composes the screen of route. Routes whose screen is not in the build yet show their
 * title.
 */
public final class MapScreen implements p8.g_2 {
    public final Screen route;
    public final ShellBeaconManager beaconManager;
    public final app.nav.NavControllerImpl navController;
    public final DishySnapshot dish;
    public final List tabs;
    public final List items;
    public final BeaconEvent beaconEvent;
    public final Long lastSeen;

    public MapScreen(Screen route, ShellBeaconManager beaconManager, app.nav.NavControllerImpl navController,
            DishySnapshot dish, List tabs, List items, BeaconEvent beaconEvent, Long lastSeen) {
        this.route = route;
        this.beaconManager = beaconManager;
        this.navController = navController;
        this.dish = dish;
        this.tabs = tabs;
        this.items = items;
        this.beaconEvent = beaconEvent;
        this.lastSeen = lastSeen;
    }

    @Override
    public Object h(Object scope, Object destination, Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        switch (route) {
            case HOME: {
                // The dashboard: its beacon banner opens BEACON, a tap on the chart opens that
                // metric's screen.
                DashboardContent dashboard = new DashboardContent(dish, null, beaconEvent,
                        new SelectMetricAction(new NavigateFunctionRef(navController, 1), 3),
                        new MetricSelectionHandler(navController, 0), 2);
                y0.r_2.boxWithConstraints(androidx.compose.foundation.layout.c_2.c, null,
                        z1.d_2.e(-1203851101, dashboard, composer), composer);
                break;
            }
            case DISH: {
                // The terminal card and its raised alerts over the live reading: no link is danger,
                // an alert caution.
                java.util.ArrayList alerts = new java.util.ArrayList(dish.alerts.items());
                StatusLevel level = !dish.isConnected ? StatusLevel.DANGER
                        : alerts.isEmpty() ? StatusLevel.GOOD : StatusLevel.CAUTION;
                new TerminalStatusScreen("Terminal Starlink", dish.isConnected, dish, alerts, alerts.isEmpty(), level,
                        0L, null).d(composer, 0);
                new WidgetContentLambda(5, dish).c(new r0.u_2() { }, composer, 0);
                break;
            }
            case NETWORK:
                new NetworkScreen().d(composer, 0);
                break;
            case BEACON:
                app.work.ChannelFactory.BeaconScreen(beaconManager, () -> {
                    navController.navigateBack();
                    return b8.o_2.a;
                }, composer);
                break;
            case SKY:
                new ScreenLambda2(7, route, navController).c(null, composer, 0);
                break;
            case SETTINGS: {
                // The monitor settings over its stored status (monitor_preferences), remembered once.
                android.content.Context context = (android.content.Context) composer.j(compose.ui.standin.UiLocals.CONTEXT);
                composer.V(-1650286711);
                Object remembered = composer.J();
                if (remembered == r1.l_2.a) {
                    r1.v0_2 request = r1.b_2.t(b8.o_2.a);
                    MonitorStatus status = MonitorStatusKt.loadMonitorStatus(context,
                            (androidx.compose.runtime.MutableState) request);
                    remembered = new r1.v0_2[] {r1.b_2.t(status.getEnabled()), r1.b_2.t(status.getLastSuccess()),
                        r1.b_2.t(status.getIntervalSeconds()), r1.b_2.t(status.getLastError()), r1.b_2.t(false),
                        r1.b_2.t(status.getSilentAlerts()), r1.b_2.t(false)};
                    composer.g0(remembered);
                }
                composer.p(false);
                r1.v0_2[] states = (r1.v0_2[]) remembered;
                new MonitorSettingsContent(context, ((io.github.pelvazo.lshell.MainActivity) context).notificationPermission,
                        states[0], states[1], states[2], states[3], states[4], states[5], states[6]).d(composer, 0);
                break;
            }
            case DIAGNOSTICS:
                // The "Diagnóstico" header item, then the Operação card over the live reading.
                compose.ui.standin.LazyListContent.lazyList(composer, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16),
                        true, (kotlin.jvm.functions.Function1) list -> {
                            a1.h_2 items = (a1.h_2) list;
                            a1.h_2.a(items, null, new z1.c_2(0, DiagnosticsContent.M, true), 3);
                            a1.h_2.a(items, null, new z1.c_2(1, new DiagnosticsContent(dish, dish.deviceInfo.ethSpeedMbps, 1),
                                    true), 3);
                            return b8.o_2.a;
                        });
                break;
            default:
                n1.h6_2.b(route.title, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).f, composer, 0, 0, 131070);
                break;
        }
        return b8.o_2.a;
    }
}
