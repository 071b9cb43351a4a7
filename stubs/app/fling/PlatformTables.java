// Stand-in for androidx.profileinstaller.ProfileVersion (the profile format of each Android version) under an alias.
package app.fling;

public final class PlatformTables {
    public static final byte[] forSdk31 = {'0', '1', '5', 0};
    public static final byte[] forSdk28 = {'0', '1', '0', 0};
    public static final byte[] forSdk27 = {'0', '0', '9', 0};
    public static final byte[] forSdk26 = {'0', '0', '5', 0};

    private PlatformTables() {
    }
}
