// Stand-in for androidx.compose.material3.MaterialThemeKt under an alias: MaterialTheme, which provides the colour
// scheme and typography to its content.
package compose;

public final class Themes {
    private Themes() {
    }

    public static void provide(Typography typography, ThemeTexts texts, ThemeSlots shapes, ColorScheme colorScheme,
            Object content, r1.p_2 composer, int changed) {
        r1.l1[] values = {n1.z0_2.a.a(colorScheme != null ? colorScheme : composer.j(n1.z0_2.a)),
                n1.v6_2.a.a(typography != null ? typography : composer.j(n1.v6_2.a))};
        composer.provide(values, (kotlin.jvm.functions.Function2) content);
    }
}
