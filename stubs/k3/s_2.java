// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its minified name.
package k3;

import compose.ui.standin.SemanticsValues;

public final class s_2 {
    /** The delegated properties' KProperty table, read only for its entries' identity. */
    public static final w8.d_2[] a = new w8.d_2[32];

    private static final SemanticsValues.Key LIVE_REGION = new SemanticsValues.Key("LiveRegion");
    private static final SemanticsValues.Key ROLE = new SemanticsValues.Key("Role");

    private s_2() {
    }

    /** contentDescription = text. */
    public static void d(k_2 receiver, String text) {
        receiver.f(SemanticsValues.CONTENT_DESCRIPTION, text);
    }

    /** liveRegion = mode. */
    public static void e(k_2 receiver, int mode) {
        receiver.f(LIVE_REGION, mode);
    }

    /** role = Role(value). */
    public static void g(k_2 receiver, int role) {
        receiver.f(ROLE, role);
    }

    /** heading(). */
    public static void h(k_2 receiver) {
        receiver.f(q_2.v, kotlin.Unit.INSTANCE);
    }
}
