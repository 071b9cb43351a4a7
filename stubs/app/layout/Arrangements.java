// Stand-in for androidx.compose.foundation.layout.Arrangement under an alias name.
package app.layout;

public final class Arrangements {
    public static final compose.ui.standin.ArrangementValue INSTANCE = compose.ui.standin.ArrangementValue.START;

    private Arrangements() {
    }
}
