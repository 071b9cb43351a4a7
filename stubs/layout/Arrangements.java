// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name.
package layout;

public final class Arrangements {
    /**
     * Every alias but center is START here, while Compose keeps Top and Start as distinct objects.
     */
    public static final compose.ui.standin.ArrangementValue start = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue instance = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue top = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue center = compose.ui.standin.ArrangementValue.CENTER;
    public static final compose.ui.standin.ArrangementValue TOP = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue vertical = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue START = compose.ui.standin.ArrangementValue.START;

    private Arrangements() {
    }
}
