// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under an alias name.
package input;

public final class PointerChange {
    /** Offset packed as x float bits high, y low. */
    public final long position;
    public boolean consumed;

    public PointerChange(long position) {
        this.position = position;
    }

    public void consume() {
        consumed = true;
    }
}
