// Stand-in for androidx.navigation.NavOptionsBuilder under its other alias (popUpTo by route, single top).
package navigation;

public final class NavOptionsBuilder extends app.navigation.NavOptionsBuilder {
    public String popUpToRoute;
    public boolean inclusive;
    public boolean launchSingleTop;
}
