// Stand-in for material-icons getters under the alias name app.navigation.NavIcons.
package app.navigation;

public final class NavIcons {
    private NavIcons() {
    }

    public static q2.f_2 backArrow() {
        return icons.IconVectors.plain("AutoMirrored.Filled.ArrowBack");
    }
}
