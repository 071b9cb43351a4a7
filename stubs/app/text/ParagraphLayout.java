// Stand-in for androidx.compose.ui.text.MultiParagraph (line bounds) under an alias name.
package app.text;

public class ParagraphLayout {
    public final TextLayoutLines lines;
    private final android.text.Layout layout;

    public ParagraphLayout(TextLayoutLines lines, android.text.Layout layout) {
        this.lines = lines;
        this.layout = layout;
    }

    public float getLineLeft(int line) {
        return layout.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return layout.getLineRight(line);
    }
}
