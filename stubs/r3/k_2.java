// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name.
package r3;

public final class k_2 {
    // Which Companion constants M and N are is a guess from their use: bold headings, semi-bold labels.
    public static final k_2 M = new k_2(700);
    public static final k_2 N = new k_2(600);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
