// Stand-in for androidx.compose.material3.TextKt under its minified name: Text and ProvideTextStyle.
package n1;

import compose.material.standin.MaterialViews;

public class h6_2 {
    protected h6_2() {
    }

    /** Text with the parameters R8 kept; mask is the default mask (a set bit means "default"). */
    public static void b(String text, d2.r_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            text.TextStyle style, r1.p_2 composer, int changed, int changed1, int mask) {
        MaterialViews.text(text, modifier, color, fontSize, fontWeight, textAlign, overflow, maxLines, style, composer, mask);
    }

    public static void a(text.TextStyle style, Object content, r1.p_2 composer, int changed) {
        MaterialViews.provide(MaterialViews.TEXT_STYLE, style, content, composer);
    }
}
