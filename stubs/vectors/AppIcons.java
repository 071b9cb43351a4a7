// Stand-in for material-icons getters under the alias name vectors.AppIcons.
package vectors;

public final class AppIcons {
    private AppIcons() {
    }

    public static q2.f_2 speed() {
        return icons.IconVectors.plain("Rounded.Speed");
    }
}
