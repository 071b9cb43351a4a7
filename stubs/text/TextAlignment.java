// Stand-in for androidx.compose.ui.text.style.TextAlign under the alias name text.TextAlignment.
package text;

public final class TextAlignment extends y3.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
