// Stand-in for material-icons getters under the alias name app.security.SecurityIcons.
package app.security;

public final class SecurityIcons {
    // Built and cached by the caller on first use.
    public static app.vector.ImageVector security;

    private SecurityIcons() {
    }
}
