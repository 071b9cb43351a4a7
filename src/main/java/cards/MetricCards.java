package cards;

/** R8-merged holder of app card composables and icons. */
public final class MetricCards {
    // Network screen: Icons.Rounded.Lan, built on first use by InterfaceRow.
    public static vector.ImageVector lanIcon;

    private MetricCards() {
    }


    // Report pieces
    /** A small label-value card. */
    public static void metricCard(String label, String value, long valueColor, long labelColor, r1.p_2 composer, int changed,
            int defaults) {
        app.cards.MetricCards.MetricCard(label, value, valueColor, labelColor, composer, changed, defaults);
    }

    // Dish screen (x3): DishContent kind 9's change log.
    /** A change-log row: the time, then what changed (colours 0 = the text defaults). */
    public static void entryRow(String time, String message, long timeColor, long messageColor, r1.p_2 composer, int changed,
            int defaults) {
        app.cards.MetricCards.MetricCard(time, message, messageColor, timeColor, composer, changed, defaults);
    }

    /** An info row: the icon, the text and the label; a selected row shows its text in primary, a disabled one muted. */
    public static void infoRow(String text, boolean enabled, boolean selected, Object icon, String label, r1.p_2 composer,
            int changed, int level) {
        material.Palette colors = material.MaterialParts.palette(composer);
        long color = !enabled ? colors.onSurfaceVariant : selected ? colors.primary : 0L;
        compose.ui.standin.ComposeViews.emitContainer(composer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(new y0.f_2(8), d2.c_2.T, composer, 0), null, (inner, flags) -> {
                    n1.w1_2.b(icon, null, null, color, (r1.p_2) inner, 0, 4);
                    n1.h6_2.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), color, 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, null, (r1.p_2) inner, 0, 0, 262138);
                    androidx.datastore.preferences.protobuf.l1.q(label, colors.onSurfaceVariant, (r1.p_2) inner, 0);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
