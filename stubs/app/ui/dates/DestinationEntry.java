// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder.
package app.ui.dates;

import app.navigation.NavDestination;

/**
 * The navigator argument is ignored here, unlike the real builder, which builds its destination
 * with it.
 */
public final class DestinationEntry {
    private final String route;
    private final Object content;

    public DestinationEntry(DestinationProvider navigator, String route, Object content) {
        this.route = route;
        this.content = content;
    }

    public NavDestination build() {
        return new NavDestination(route, content);
    }
}
