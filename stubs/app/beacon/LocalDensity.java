// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity under an alias name.
package app.beacon;

public final class LocalDensity {
    public static final r1.j2_2 current = compose.ui.standin.UiLocals.DENSITY;
    public static final r1.j2_2 key = current;

    private LocalDensity() {
    }
}
