// Stand-in for StringResources_androidKt.stringResource and two material icons (Rounded.NearMe cache,
// Done) merged under an alias name.
package app.common;

public final class SharedResources {
    /** Filled by the caller on first use. */
    public static app.vector.ImageVector nearMeIcon;

    private SharedResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.StringResources.getString(id, (r1.p_2) composer);
    }

    public static q2.f_2 doneIcon() {
        return icons.IconVectors.plain("Filled.Done");
    }
}
