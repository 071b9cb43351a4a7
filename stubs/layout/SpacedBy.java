// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an alias name.
package layout;

public final class SpacedBy extends y0.f_2 {
    public SpacedBy(float space) {
        super(space);
    }
}
