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
            default:
                n1.h6_2.b(route.title, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).f, composer, 0, 0, 131070);
                break;
        }
        return b8.o_2.a;
    }
}
