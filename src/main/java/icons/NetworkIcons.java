package icons;

/** R8-merged holder of network icons and beacon composables. */
public final class NetworkIcons {
    private NetworkIcons() {
    }

    // Network screen: a client on Wi-Fi (Icons.Rounded.Wifi).
    public static vector.ImageVector defaultIcon() {
        return IconVectors.plain("Rounded.Wifi");
    }

    // Beacon screens: the saved beacon's panel, a card around its row.
    public static void beaconPanel(app.beacon2.BeaconDevice device, Object onClick, Object onRetry, Object composer,
            int changed) {
        compose.material.standin.MaterialViews.surface(null, androidx.compose.foundation.layout.a_2.j(d2.o_2.a, 8), 0L, 0L,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    app.work.ChannelFactory.beaconRow(device, onClick, onRetry, inner, 0);
                    return kotlin.Unit.INSTANCE;
                }, false, (r1.p_2) composer);
    }
}
