// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name.
package app.modifier;

public final class Alignments {
    public static final compose.ui.standin.AlignmentValue topStart = compose.ui.standin.AlignmentValue.TOP_START;
    public static final compose.ui.standin.AlignmentValue start = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue centerVertically = compose.ui.standin.AlignmentValue.CENTER_VERTICALLY;
    public static final compose.ui.standin.AlignmentValue centerHorizontally = compose.ui.standin.AlignmentValue.CENTER_HORIZONTALLY;

    private Alignments() {
    }
}
