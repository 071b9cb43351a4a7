// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy) under its
// minified name.
package y0;

public class f_2 extends compose.ui.standin.ArrangementValue {
    public f_2(float space) {
        super(0, space);
    }
}
