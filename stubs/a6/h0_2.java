// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name.
package a6;

public final class h0_2 {
    public boolean launchSingleTop;
    public String popUpToRoute;
}
