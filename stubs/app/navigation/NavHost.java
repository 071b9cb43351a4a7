// Stand-in for androidx.navigation.compose.NavHost: builds the graph on each pass (its destinations capture
// the caller's current values), sets it on the controller once, then composes the current route's destination
// (a composable lambda taking scope and destination) in a box. The activity's back press pops its back stack
// while it holds more than the start route.
package app.navigation;

import compose.ui.standin.Layouts;

public final class NavHost {
    private NavHost() {
    }

    /** NavHost(navController, startDestination, modifier, builder); builder fills an app.nav.NavGraphBuilder. */
    public static void navHost(NavControllerImpl navController, String startRoute, d2.r_2 modifier,
            kotlin.jvm.functions.Function1<Object, ?> builder, r1.p_2 composer) {
        app.nav.NavGraphBuilder graphBuilder = new app.nav.NavGraphBuilder(navController.navigatorProvider, startRoute);
        builder.invoke(graphBuilder);
        NavGraph graph = graphBuilder.build();
        composer.V(1823040410);
        Object remembered = composer.J();
        if (remembered == r1.l_2.a) {
            navController.setGraph(graph);
            r1.v0_2 currentRoute = r1.b_2.t(navController.currentRoute());
            navController.addOnRouteChangedListener(() -> currentRoute.setValue(navController.currentRoute()));
            remembered = currentRoute;
            composer.g0(remembered);
        }
        composer.p(false);
        Object context = composer.j(compose.ui.standin.UiLocals.CONTEXT);
        if (context instanceof androidx.activity.ComponentActivity) {
            androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) context;
            java.util.function.BooleanSupplier back = navController::navigateBack;
            r1.b_2.d(navController, (kotlin.jvm.functions.Function1) effectScope -> {
                activity.addBackHandler(back);
                return (r1.e0_2) () -> activity.removeBackHandler(back);
            }, composer);
        }
        String route = (String) ((r1.v0_2) remembered).getValue();
        NavDestination found = null;
        for (NavDestination node : graph.nodes) {
            if (route.equals(node.route)) {
                found = node;
            }
        }
        NavDestination destination = found;
        Layouts.box(modifier, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, changed) -> {
            r1.p_2 innerComposer = (r1.p_2) inner;
            // A group per route, so each screen keeps its own remembered slots.
            innerComposer.V(route.hashCode());
            if (destination.content != null) {
                ((z1.c_2) destination.content).h(scope, destination, innerComposer, 0);
            }
            innerComposer.p(false);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
