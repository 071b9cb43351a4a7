// Stand-in for androidx.compose.material3.SheetState under its minified name in the compose package.
package compose;

public final class y4_2 implements lazy.SheetState {
    /** The sheet's anchored-draggable state. */
    public final Anchors c;

    public y4_2(p8.c_2 confirmValueChange, z4_2 initialValue) {
        this.c = new Anchors(confirmValueChange, initialValue);
    }

    /** Stand-in for AnchoredDraggableState: the value change check and the current value. */
    public static final class Anchors {
        public final p8.c_2 d;
        public final r1.v0_2 g;

        Anchors(p8.c_2 confirmValueChange, z4_2 initialValue) {
            this.d = confirmValueChange;
            this.g = r1.b_2.t(initialValue);
        }
    }
}
