package app.report;

import app.beacon2.BeaconEvent;
import app.beacon2.ShellBeaconManager;
import dish.telemetry.DishySnapshot;
import java.util.Collections;

/**
 * The app's root composable, as setContent receives it: the NavHost of every route (AppNavContent
 * kind 1) above the bottom bar with the AR button (ScreenLambda2 variant 6), both driven by one
 * nav controller. The bar's current screen follows the controller's route.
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
        AppNavContent graph = new AppNavContent(beaconManager, navController, dish, Screen.ENTRIES,
                Collections.emptyList(), beaconEvent, null);
        ScreenLambda2 bottomBar = new ScreenLambda2(6, currentScreen, new NavigateFunctionRef(navController, 1));
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.c,
                y0.s_2.a(y0.i_2.c, d2.c_2.V, composer, 0), null, (inner, innerChanged) -> {
                    r1.p_2 column = (r1.p_2) inner;
                    app.navigation.NavHost.navHost(navController, Screen.HOME.name(), y0.e1_2.a(1.0f), graph, column);
                    y0.r_2.boxWithConstraints(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 8),
                            null, z1.d_2.e(-954139334, bottomBar, column), column);
                    return b8.o_2.a;
                });
        return b8.o_2.a;
    }
}
