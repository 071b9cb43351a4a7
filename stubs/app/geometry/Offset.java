// Stand-in for androidx.compose.ui.geometry.Offset under the alias name app.geometry.Offset (bottom of the
// Offset chain: make Offsets with this class so every alias cast holds).
package app.geometry;

public final class Offset extends geometry.PackedOffset {
    public Offset(long packed) {
        super(packed);
    }
}
