// Stand-in for the R8-merged foundation.layout composables under their minified name: Spacer, FlowRow,
// BoxWithConstraints.
package y0;

import compose.ui.standin.Layouts;

public final class b_2 {
    private b_2() {
    }

    public static void d(d2.r_2 modifier, r1.p_2 composer) {
        Layouts.spacer(modifier, composer);
    }

    public static void b(d2.r_2 modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, Object content, r1.p_2 composer, int changed, int mask) {
        Layouts.flowRow(modifier == null ? d2.o_2.a : modifier, horizontalArrangement, verticalArrangement, content,
                composer);
    }

    /** BoxWithConstraints: its one caller (the bottom bar) reads maxWidth off the scope. */
    public static void a(d2.r_2 modifier, Object alignment, Object content, r1.p_2 composer, int changed, int mask) {
        r_2.boxWithConstraints(modifier == null ? d2.o_2.a : modifier, alignment, content, composer);
    }
}
