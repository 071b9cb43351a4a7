// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name.
package compose.ui;

public final class Alignments {
    public static final compose.ui.standin.AlignmentValue START = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue TOP = compose.ui.standin.AlignmentValue.TOP;

    private Alignments() {
    }
}
