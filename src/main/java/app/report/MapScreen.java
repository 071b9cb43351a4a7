package app.report;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import dish.telemetry.DishySnapshot;
import java.util.List;

/**
 * The content of one NavHost destination (AppNavContent kind 1): (scope, destination, composer,
 * changed) composes the screen of route. Routes whose screen is not in the build yet (HOME's
 * DashboardContent among them) show their title.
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
            case DISH: {
                // The terminal card and its raised alerts over the live reading (the rest of the dish
                // screen, DishContent, is not in the build yet): no link is danger, an alert caution.
                java.util.ArrayList alerts = new java.util.ArrayList(dish.alerts.items());
                StatusLevel level = !dish.isConnected ? StatusLevel.DANGER
                        : alerts.isEmpty() ? StatusLevel.GOOD : StatusLevel.CAUTION;
                new TerminalStatusScreen("Terminal Starlink", dish.isConnected, dish, alerts, alerts.isEmpty(), level,
                        0L, null).d(composer, 0);
                new WidgetContentLambda(5, dish).c(new r0.u_2() { }, composer, 0);
                break;
            }
            case SKY:
                // As ScreenLambda2 variant 7: the sky view's mode switch, navigating on its choice.
                app.antenna3.AntennaUtils.SkyModeSwitch(route, new NavigateFunctionRef(navController, 0), composer, 0);
                break;
            default:
                n1.h6_2.b(route.title, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 16), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, ((n1.u6_2) composer.j(n1.v6_2.a)).f, composer, 0, 0, 131070);
                break;
        }
        return b8.o_2.a;
    }
}
