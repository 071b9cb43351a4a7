// Stand-in for foundation's TextLayoutResultProxy (input and layout) under an alias name.
package app.selection;

public class TextLayoutHolder {
    public final Input input;
    public final TextLayoutLine line;

    public TextLayoutHolder(Input input, TextLayoutLine line) {
        this.input = input;
        this.line = line;
    }

    public TextLayoutLine getLine() {
        return line;
    }

    /** TextLayoutInput: the laid-out text. */
    public static final class Input {
        public final app.text.AnnotatedString text;

        public Input(app.text.AnnotatedString text) {
            this.text = text;
        }
    }
}
