// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name.
package compose.layout;

public final class Arrangements {
    public static final compose.ui.standin.ArrangementValue TOP = compose.ui.standin.ArrangementValue.START;

    private Arrangements() {
    }
}
