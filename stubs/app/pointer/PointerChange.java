// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an alias name.
package app.pointer;

public final class PointerChange {
    /** The packed Offset: x in the high 32 bits, y in the low 32, as float bits. */
    public final long position;

    public PointerChange(long position) {
        this.position = position;
    }
}
