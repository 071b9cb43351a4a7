// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an alias name.
package app.editing;

public final class TextFieldValue {
    public final String text;
    /** TextRange, packed start high, end low. */
    public final long selection;
    /** The composition range, or null. */
    public final Object composition;

    public TextFieldValue(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
