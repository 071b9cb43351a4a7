// Stand-in for androidx.compose.foundation.layout.Arrangement under its minified name.
package y0;

public final class i_2 {
    public static final compose.ui.standin.ArrangementValue a = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue c = compose.ui.standin.ArrangementValue.START;
    public static final compose.ui.standin.ArrangementValue e = compose.ui.standin.ArrangementValue.CENTER;

    private i_2() {
    }
}
