// Stand-in for androidx.compose.ui.text.TextRange (packed start high, end low) under an alias name.
package app.text;

public final class TextRange {
    public static final int UNDEFINED = -1;

    private TextRange() {
    }

    public static boolean sameRange(long first, long second) {
        return first == second;
    }
}
