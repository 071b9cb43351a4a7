// Stand-in for androidx.compose.ui.geometry.Offset (boxed, as a press handler gets it) under an alias name.
package app.geometry;

public final class PointerPosition {
    /** x in the high 32 bits, y in the low 32, as float bits. */
    public final long packedValue;

    public PointerPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}
