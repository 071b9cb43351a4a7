// Stand-in for a foundation.layout modifier element (new(a, b)) under an alias name: kept as data.
package layout;

public final class LayoutElement extends compose.ui.standin.ModifierElement {
    public LayoutElement(int first, int second) {
        super("other", first, second);
    }
}
