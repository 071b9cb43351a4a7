// Stand-in for material-icons getters under the alias name app.ui.icons.Icons.
package app.ui.icons;

public final class Icons {
    private Icons() {
    }

    public static q2.f_2 download() {
        return icons.IconVectors.plain("Rounded.Download");
    }

    public static q2.f_2 upload() {
        return icons.IconVectors.plain("Rounded.Upload");
    }
}
