// Stand-in for androidx.compose.material3.TextKt under an alias: Text and ProvideTextStyle.
package material;

public class Texts extends compose.TextCard {
    public static void provideStyle(text.TextStyle style, Object content, r1.p_2 composer, int changed) {
        a(style, content, composer, changed);
    }
}
