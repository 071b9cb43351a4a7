// Stand-in for androidx.navigation.NavDestination: a route with its composable content (id = the route's hash).
package app.navigation;

public class NavDestination {
    public final int id;
    public final String route;
    // The composable lambda that NavHost composes for this route; null for a graph.
    public final Object content;
    public NavDestination parent;

    public NavDestination(String route, Object content) {
        this.id = route == null ? 0 : route.hashCode();
        this.route = route;
        this.content = content;
    }
}
