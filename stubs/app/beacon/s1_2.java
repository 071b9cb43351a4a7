// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under an alias name.
package app.beacon;

public final class s1_2 {
    /** LocalDensity. */
    public static final r1.j2_2 h = compose.ui.standin.UiLocals.DENSITY;

    private s1_2() {
    }
}
