// Stand-in for androidx.compose.ui.geometry.Offset under the alias name geometry.PackedOffset.
package geometry;

public class PackedOffset extends j2.b_2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
