// Stand-in for a foundation/material padding pair in dp under an alias name. The app's real values are
// not in the tree; 8 dp is a plausible touch-target inset.
package insets;

public final class Insets {
    public static final float horizontal = 8.0f;
    public static final float vertical = 8.0f;

    private Insets() {
    }
}
