package cards;

/** R8-merged holder of app card composables and icons. */
public final class MetricCards {
    // Network screen: Icons.Rounded.Lan, built on first use by InterfaceRow.
    public static vector.ImageVector lanIcon;

    private MetricCards() {
    }
}
