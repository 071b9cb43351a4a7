// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an alias name.
package arrangement;

public final class SpacedArrangement extends y0.f_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
