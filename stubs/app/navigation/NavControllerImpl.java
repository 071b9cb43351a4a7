// Stand-in for androidx.navigation.NavHostController: a back stack of route strings over a graph of routes.
package app.navigation;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class NavControllerImpl implements app.nav.NavControllerImpl {
    public androidx.lifecycle.v_2 owner;
    public androidx.lifecycle.Lifecycle.State hostLifecycleState = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    public final NavLifecycleObserver lifecycleObserver = (source, event) -> hostLifecycleState = event.getTargetState();
    // Every destination is composed by the one compose navigator.
    public final app.ui.dates.DestinationProvider composeNavigator = new app.ui.dates.DestinationProvider();
    public final app.nav.NavProviderRegistry navigatorProvider = navigatorClass -> composeNavigator;
    private final List<String> backStack = new ArrayList<>();
    /** context. */
    public android.content.Context a_3;
    /** navigatorStateToRestore. */
    public android.os.Bundle d;
    /** backStackToRestore. */
    public android.os.Parcelable[] e;
    /** deepLinkHandled. */
    public boolean f;
    /** backStackMap: destination id to back stack id. */
    public final java.util.Map<Integer, String> m = new java.util.HashMap<>();
    /** backStackStates. */
    public final java.util.Map<String, kotlin.collections.ArrayDeque<a6.j_2>> n = new java.util.HashMap<>();
    /** viewModel. */
    public Object p;
    private final List<Runnable> routeListeners = new ArrayList<>();
    private NavGraph graph;

    /** Sets the graph and starts over at its start route. */
    public void setGraph(NavGraph graph) {
        this.graph = graph;
        backStack.clear();
        backStack.add(graph.startRoute);
        routeChanged();
    }

    public NavGraph getGraph() {
        return graph;
    }

    /** Runs listener (on the main thread) after every change of the current route. */
    public void addOnRouteChangedListener(Runnable listener) {
        // The listener is not called at once for the current route, unlike NavController's
        // destination listeners.
        routeListeners.add(listener);
    }

    public List<String> backStack() {
        return new ArrayList<>(backStack);
    }

    @Override
    public String currentRoute() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavDestination currentDestination() {
        String route = currentRoute();
        return route == null ? null : findDestination(route);
    }

    /** The graph and its start destination, outermost first. */
    public Sequence<NavDestination> rootGraph() {
        return graph == null
                ? SequencesKt.emptySequence()
                : SequencesKt.sequenceOf(graph, findDestination(graph.startRoute));
    }

    public NavDestination findDestination(String route) {
        if (graph != null) {
            for (NavDestination node : graph.nodes) {
                if (route.equals(node.route)) {
                    return node;
                }
            }
        }
        // An unknown route gives a new destination with no parent or content here, where
        // NavController returns null.
        return new NavDestination(route, null);
    }

    @Override
    public void navigate(String route, Function1<Object, ?> options) {
        navigation.NavOptionsBuilder builder = new navigation.NavOptionsBuilder();
        if (options != null) {
            options.invoke(builder);
        }
        popUpTo(builder);
        if (!(builder.launchSingleTop && route.equals(currentRoute()))) {
            // An unknown route is pushed as it is, while NavController throws
            // IllegalArgumentException for a route not in the graph.
            backStack.add(route);
        }
        routeChanged();
    }

    private void popUpTo(navigation.NavOptionsBuilder builder) {
        boolean inclusive = builder.inclusive || builder.popUpToInclusive;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            String route = backStack.get(i);
            if (route.equals(builder.popUpToRoute) || (builder.popUpToId != -1 && route.hashCode() == builder.popUpToId)) {
                int keep = inclusive ? i : i + 1;
                backStack.subList(keep, backStack.size()).clear();
                return;
            }
        }
    }

    @Override
    public boolean navigateBack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        routeChanged();
        return true;
    }

    private void routeChanged() {
        Handler main = new Handler(Looper.getMainLooper());
        for (Runnable listener : routeListeners) {
            main.post(listener);
        }
    }

    /** hostLifecycleState. */
    public androidx.lifecycle.Lifecycle.State i() {
        return hostLifecycleState;
    }
}
