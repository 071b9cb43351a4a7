// Stand-in for androidx.compose.foundation.selection.ToggleableNode under its minified name.
package d1;

public final class d_2 {
    /** onValueChange. */
    public final p8.c_2 r0;
    /** value. */
    public boolean q0;

    public d_2(p8.c_2 onValueChange, boolean value) {
        this.r0 = onValueChange;
        this.q0 = value;
    }
}
