// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an alias name.
package semantics;

public final class SemanticsProperties {
    public static final w8.d_2[] PROPERTIES = k3.s_2.a;

    private SemanticsProperties() {
    }

    public static void setContentDescription(k3.k_2 receiver, String text) {
        k3.s_2.d(receiver, text);
    }
}
