// Stand-in for androidx.navigation.NavOptions.Builder's animations (kept, not played).
package app.navigation;

public final class NavOptionsState {
    public int enterAnim = -1;
    public int exitAnim = -1;
}
