package icons;

/** R8-merged holder of network icons and beacon composables. */
public final class NetworkIcons {
    private NetworkIcons() {
    }

    // Network screen: a client on Wi-Fi (Icons.Rounded.Wifi).
    public static vector.ImageVector defaultIcon() {
        return IconVectors.plain("Rounded.Wifi");
    }
}
