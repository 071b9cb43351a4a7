package components;

import app.work.ChannelFactory;

/** Rows and icons of the beacon settings and report screens. */
public final class Widgets {
    /** The "hide interface" icon of the AR top bar, built once by its first caller. */
    public static vector.VectorIcon fullscreenIcon;

    private Widgets() {
    }

    /**
     * A full-width row: the string's text at the start, a switch at the end that calls onChange with the new
     * value. Bit 2 of defaults keeps enabled at its default, true.
     */
    public static void toggleRow(int textId, boolean checked, boolean enabled, Object onChange, Object composer,
            int changed, int defaults) {
        boolean shownEnabled = (defaults & 4) != 0 || enabled;
        r1.p_2 outer = (r1.p_2) composer;
        String text = resources.UiHelpers.string(textId, outer);
        compose.ui.standin.ComposeViews.emitContainer(outer, androidx.compose.foundation.layout.c_2.a,
                y0.c1_2.a(y0.i_2.a, d2.c_2.T, outer, 0), null, (inner, flags) -> {
                    r1.p_2 content = (r1.p_2) inner;
                    n1.h6_2.b(text, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, material.MaterialParts.typeScale(content).bodyMedium,
                            content, 0, 0, 131070);
                    compose.material.standin.MaterialViews.toggle("switch", checked, onChange, null, shownEnabled,
                            content);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static void infoRow(String label, String value, Object composer, int changed) {
        ChannelFactory.infoRow(label, value, composer, changed);
    }

    public static void iconBadge(Object icon, long container, long content, Object modifier, Object composer,
            int changed, int defaults) {
        ChannelFactory.iconBadge(icon, container, content, modifier, composer, changed, defaults);
    }

    public static void sectionHeader(String title, String subtitle, Object modifier, Object composer, int changed,
            int defaults) {
        ChannelFactory.sectionHeader(title, subtitle, modifier, composer, changed, defaults);
    }

    /** The icon of connection events in the report. */
    public static q2.f_2 connectionIcon() {
        return icons.IconVectors.plain("Rounded.Link");
    }
}
