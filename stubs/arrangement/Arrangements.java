// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name.
package arrangement;

public final class Arrangements {
    /**
     * top reuses START here, whereas the library has a separate Arrangement.Top.
     */
    public static final compose.ui.standin.ArrangementValue start = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue top = compose.ui.standin.ArrangementValue.START;

    private Arrangements() {
    }
}
