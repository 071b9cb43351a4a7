// Stand-in for a text measure scope (TextLayoutInput holder and layout direction) under an alias name.
package app.layout;

public class MeasureScope {
    public final Input input;
    public final Object layoutDirection;

    public MeasureScope(Input input, Object layoutDirection) {
        this.input = input;
        this.layoutDirection = layoutDirection;
    }

    public Object getLayoutDirection() {
        return layoutDirection;
    }

    /** TextLayoutInput: the text to lay out. */
    public interface Input {
        Object getText();
    }
}
