// Stand-in for material-icons getters under the alias name parts.SessionIcons.
package parts;

public final class SessionIcons {
    private SessionIcons() {
    }

    public static q2.f_2 sessionIcon() {
        return icons.IconVectors.plain("Rounded.Timer");
    }
}
