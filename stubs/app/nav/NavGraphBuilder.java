// Stand-in for androidx.navigation.NavGraphBuilder: collects destinations, then builds the graph.
package app.nav;

import app.navigation.NavDestination;
import app.navigation.NavGraph;
import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilder {
    public final NavProviderRegistry registry;
    public final List<NavDestination> destinations = new ArrayList<>();
    public final String startRoute;

    public NavGraphBuilder(NavProviderRegistry registry, String startRoute) {
        this.registry = registry;
        this.startRoute = startRoute;
    }

    public NavGraph build() {
        // The registry is unused here, while the real builder takes its graph navigator from it.
        return new NavGraph(destinations, startRoute);
    }
}
