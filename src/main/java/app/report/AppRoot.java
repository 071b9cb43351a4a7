package app.report;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import dish.telemetry.DishySnapshot;
import java.util.Collections;

/**
 * The app's root composable, as setContent receives it: the app header (DishContent kind 10), the
 * NavHost of every route (AppNavContent kind 1) and the bottom bar with the AR button, shown or hidden
 * by ConnectivityContent kind 6 (never on ALIGNMENT, on SKY while the AR interface shows), all driven by
 * one nav controller. The header and the bar follow the controller's route.
 */
public final class AppRoot implements p8.e_2 {
    public final ShellBeaconManager beaconManager;
    /** The latest dish reading and beacon state (DishySnapshot, BeaconEvent), kept live by MainActivity. */
    public final r1.v0_2 dishState;
    public final r1.v0_2 beaconState;
    /** Whether the AR view shows its interface (SKY's flag of ConnectivityContent kind 6). */
    public final r1.v0_2 skyInterfaceVisible;

    public AppRoot(ShellBeaconManager beaconManager, r1.v0_2 dishState, r1.v0_2 beaconState, r1.v0_2 skyInterfaceVisible) {
        this.beaconManager = beaconManager;
        this.dishState = dishState;
        this.beaconState = beaconState;
        this.skyInterfaceVisible = skyInterfaceVisible;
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
        AppNavContent graph = new AppNavContent(beaconManager, navController, dish, Screen.ENTRIES,
                Collections.emptyList(), beaconEvent, dish.timestamp);
        ConnectivityContent bottomBar = new ConnectivityContent(currentScreen, skyInterfaceVisible,
                new NavigateFunctionRef(navController, 1), 6);
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.c,
                y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0), null, (inner, innerChanged) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    new DishContent(10, currentScreen).invoke(column, 0);
                    app.navigation.NavHost.navHost(navController, Screen.HOME.name(), y0.e1_2.a(1.0f), graph, column);
                    bottomBar.d(column, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
