// Stand-in for androidx.compose.ui.text.TextLayoutResult (paragraph and position) under an alias name.
package app.selection;

public class TextLayoutLine {
    public final app.text.ParagraphLayout paragraph;

    public TextLayoutLine(app.text.ParagraphLayout paragraph) {
        this.paragraph = paragraph;
    }

    /** The position inside the text layout: the stand-in layout sits at the origin. */
    public long getPosition(long offset) {
        return offset;
    }
}
