package app.report;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import dish.telemetry.DishySnapshot;
import java.util.Collections;

/**
 * The app's root composable, as setContent receives it: the NavHost of every route above the bottom
 * bar HOME / DISH / NETWORK / SETTINGS, both driven by one nav controller. The bar's current screen
 * follows the controller's route.
 */
public final class AppRoot implements p8.e_2 {
    public final ShellBeaconManager beaconManager;
    /** The latest dish reading and beacon state (DishySnapshot, BeaconEvent), kept live by MainActivity. */
    public final r1.v0_2 dishState;
    public final r1.v0_2 beaconState;

    public AppRoot(ShellBeaconManager beaconManager, r1.v0_2 dishState, r1.v0_2 beaconState) {
        this.beaconManager = beaconManager;
        this.dishState = dishState;
        this.beaconState = beaconState;
    }

    @Override
    public Object d(Object composerArg, Object changed) {
        r1.p_2 composer = (r1.p_2) composerArg;
        composer.V(-1410372281);
        Object remembered = composer.J();
        if (remembered == r1.l_2.a) {
            remembered = new app.navigation.NavControllerImpl();
            composer.g0(remembered);
        }
        app.navigation.NavControllerImpl navController = (app.navigation.NavControllerImpl) remembered;
        Object screenState = composer.J();
        if (screenState == r1.l_2.a) {
            r1.v0_2 current = r1.b_2.t(Screen.HOME);
            navController.addOnRouteChangedListener(() -> current.setValue(Screen.valueOf(navController.currentRoute())));
            screenState = current;
            composer.g0(screenState);
        }
        composer.p(false);
        Screen currentScreen = (Screen) ((r1.v0_2) screenState).getValue();
        DishySnapshot dish = (DishySnapshot) dishState.getValue();
        BeaconEvent beaconEvent = (BeaconEvent) beaconState.getValue();
        // One destination per route, registered as AppNavContent kind 1 does; that bag and the bar of
        // ScreenLambda2 variant 6 are not in the build yet, so the root registers them and draws the tabs.
        kotlin.jvm.functions.Function1<Object, Object> graph = builderArg -> {
            app.nav.NavGraphBuilder builder = (app.nav.NavGraphBuilder) builderArg;
            for (Screen screen : Screen.values()) {
                MapScreen content = new MapScreen(screen, beaconManager, navController, dish, Screen.ENTRIES,
                        Collections.emptyList(), beaconEvent, null);
                Object provider = builder.registry.query(
                        app.ui.cards.MetricCards.kotlinClassOf(app.ui.dates.DestinationProvider.class));
                builder.destinations.add(new app.ui.dates.DestinationEntry((app.ui.dates.DestinationProvider) provider,
                        screen.name(), new z1.c_2(656919629, content, true)).build());
            }
            return b8.o_2.a;
        };
        NavigateFunctionRef navigate = new NavigateFunctionRef(navController, 1);
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.c,
                y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0), null, (inner, innerChanged) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    app.navigation.NavHost.navHost(navController, Screen.HOME.name(), y0.e1_2.a(1.0f), graph, column);
                    compose.ui.standin.ComposeViews.emitContainer(column, androidx.compose.foundation.layout.c_2.a,
                            y0.c1_2.a(y0.i_2.a, d2.c_2.T, column, 0), null, (bar, barChanged) -> {
                                for (Screen tab : new Screen[] {Screen.HOME, Screen.DISH, Screen.NETWORK, Screen.SETTINGS}) {
                                    tab((r1.p_2) bar, tab, tab == currentScreen, navigate);
                                }
                                return b8.o_2.a;
                            });
                    return b8.o_2.a;
                });
        return b8.o_2.a;
    }

    /** A bottom-bar item: its title, named by its content description; a tap opens its route. */
    private static void tab(r1.p_2 composer, Screen tab, boolean selected, NavigateFunctionRef navigate) {
        d2.r_2 item = compose.ui.standin.ComposeViews.with(compose.ui.standin.ComposeViews.with(
                androidx.compose.foundation.layout.a_2.j(y0.e1_2.a(1.0f), 12), "click",
                (p8.a_2) () -> navigate.e(tab)), "description", tab.title);
        compose.ui.standin.ComposeViews.emitContainer(composer, item, null, null, (inner, changed) -> {
            r1.p_2 label = (r1.p_2) inner;
            n1.h6_2.b(tab.title, null, selected ? ((n1.y0_2) label.j(n1.z0_2.a)).a : 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, ((n1.u6_2) label.j(n1.v6_2.a)).m, label, 0, 0, 131070);
            return b8.o_2.a;
        });
    }
}
