// Stand-in for androidx.compose.ui.geometry.Size (boxed: width float bits high 32, height low).
package geometry;

public class Size {
    public final long packedValue;
    public final long packed;

    public Size(long packed) {
        packedValue = packed;
        this.packed = packed;
    }
}
