// Stand-in for androidx.navigation.NavOptionsBuilder (popUpTo by id, animations).
package app.navigation;

public class NavOptionsBuilder {
    public final NavOptionsState state = new NavOptionsState();
    public int popUpToId = -1;
    public boolean popUpToInclusive;
}
