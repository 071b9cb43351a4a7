// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name.
package modifiers;

public final class Alignments {
    public static final compose.ui.standin.AlignmentValue START = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue CENTER_VERTICALLY = compose.ui.standin.AlignmentValue.CENTER_VERTICALLY;

    private Alignments() {
    }
}
