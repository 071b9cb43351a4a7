package app.screen;

/** The history screen's source badge. */
public final class ScreenRenderer {
    private ScreenRenderer() {
    }

    /** Where the shown samples come from, with a divider above and below when asked. */
    public static void render(app.beacon2.SampleSource source, boolean dividerAbove, boolean dividerBelow, r1.p_2 composer,
            int changed, int defaults) {
        if (dividerAbove) {
            compose.material.standin.MaterialViews.divider(null, 1.0f, 0L, composer);
        }
        androidx.datastore.preferences.protobuf.l1.q(source == app.beacon2.SampleSource.BEACON ? "Sincronizado do Beacon"
                : "Este dispositivo", material.MaterialParts.palette(composer).primary, composer, 0);
        if (dividerBelow) {
            compose.material.standin.MaterialViews.divider(null, 1.0f, 0L, composer);
        }
    }
}
