// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under an alias name.
package compose.layout;

public final class Spacing extends y0.f_2 {
    public Spacing(float space) {
        super(space);
    }
}
