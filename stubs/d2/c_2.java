// Stand-in for androidx.compose.ui.Alignment.Companion under its minified name.
package d2;

/**
 * Only six alignments, as enum values; Compose's companion has fifteen, each a BiasAlignment.
 */
public final class c_2 {
    public static final compose.ui.standin.AlignmentValue J = compose.ui.standin.AlignmentValue.TOP_START;
    public static final compose.ui.standin.AlignmentValue N = compose.ui.standin.AlignmentValue.CENTER;
    public static final compose.ui.standin.AlignmentValue S = compose.ui.standin.AlignmentValue.TOP;
    public static final compose.ui.standin.AlignmentValue T = compose.ui.standin.AlignmentValue.CENTER_VERTICALLY;
    public static final compose.ui.standin.AlignmentValue V = compose.ui.standin.AlignmentValue.START;
    public static final compose.ui.standin.AlignmentValue W = compose.ui.standin.AlignmentValue.CENTER_HORIZONTALLY;

    private c_2() {
    }
}
