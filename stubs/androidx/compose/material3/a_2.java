// Stand-in for androidx.compose.material3.SwitchKt under its minified name.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors); mask bit 4: enabled. */
    public static void a(boolean checked, Object onCheckedChange, d2.r_2 modifier, boolean enabled, Object colors,
            r1.p_2 composer, int changed, int mask) {
        compose.material.standin.MaterialViews.toggle("switch", checked, onCheckedChange, modifier,
                enabled || (mask & 16) != 0, composer);
    }
}
