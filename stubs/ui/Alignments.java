// Stand-in for androidx.compose.ui.Alignment.Companion under an alias name.
package ui;

/**
 * Unlike Compose's Alignment.Companion, whose entries are bias-based alignments, each field here
 * is an AlignmentValue constant, and several names share one constant, such as START.
 */
public final class Alignments {
    public static final compose.ui.standin.AlignmentValue start = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue centerVertically = compose.ui.standin.AlignmentValue.CENTER_VERTICALLY;
    public static final compose.ui.standin.AlignmentValue centerHorizontally = compose.ui.standin.AlignmentValue.CENTER_HORIZONTALLY;
    public static final compose.ui.standin.AlignmentValue topStart = compose.ui.standin.AlignmentValue.TOP_START;
    public static final compose.ui.standin.AlignmentValue top = compose.ui.standin.AlignmentValue.TOP;
    public static final compose.ui.standin.AlignmentValue horizontalStart = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue center = compose.ui.standin.AlignmentValue.CENTER;
    public static final compose.ui.standin.AlignmentValue verticalCenter = compose.ui.standin.AlignmentValue.CENTER_VERTICALLY;
    public static final compose.ui.standin.AlignmentValue columnAlignment = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue START = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue CENTER_VERTICALLY = compose.ui.standin.AlignmentValue.CENTER_VERTICALLY;
    public static final compose.ui.standin.AlignmentValue TOP_START = compose.ui.standin.AlignmentValue.TOP_START;
    public static final compose.ui.standin.AlignmentValue TOP = compose.ui.standin.AlignmentValue.TOP;

    private Alignments() {
    }
}
