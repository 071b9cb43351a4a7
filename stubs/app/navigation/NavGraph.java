// Stand-in for androidx.navigation.NavGraph: the destinations and the start route.
package app.navigation;

import java.util.List;

public final class NavGraph extends NavDestination {
    public final List<NavDestination> nodes;
    public final String startRoute;

    public NavGraph(List<NavDestination> nodes, String startRoute) {
        // No checks for duplicate or already-parented nodes here, unlike NavGraph.
        super(null, null);
        this.nodes = nodes;
        this.startRoute = startRoute;
        for (NavDestination node : nodes) {
            node.parent = this;
        }
    }
}
