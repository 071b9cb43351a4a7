// Stand-in Compose UI: the foundation layout composables (Box, Spacer, FlowRow, Canvas) over ComposeViews.
package compose.ui.standin;

import android.view.View;

public final class Layouts {
    private Layouts() {
    }

    /** Box(modifier, contentAlignment, content): content gets the one layout scope y0.u_2.a. */
    public static void box(Object modifier, Object alignment, Object content, r1.p_2 composer) {
        emitWithScope(composer, modifier, new BoxPolicy(alignment == null ? AlignmentValue.TOP_START : alignment), content);
    }

    public static void spacer(Object modifier, r1.p_2 composer) {
        ComposeViews.emitView(composer, (d2.r_2) modifier, View::new, null);
    }

    /** FlowRow: a row that does not wrap (Android has no flow layout). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            r1.p_2 composer) {
        emitWithScope(composer, modifier, new LinearPolicy(false, horizontalArrangement, verticalAlignment), content);
    }

    /** Canvas(modifier, onDraw): an empty view that draws onDraw behind itself. */
    public static void canvas(Object modifier, Object onDraw, r1.p_2 composer) {
        spacer(ComposeViews.with(modifier == null ? d2.o_2.a : modifier, "draw", onDraw), composer);
    }

    /** A container whose content is a scoped composable (scope, composer, changed). */
    public static void emitWithScope(r1.p_2 composer, Object modifier, Object measurePolicy, Object content) {
        ComposeViews.emitContainer(composer, (d2.r_2) modifier, measurePolicy, null, (innerComposer, changed) ->
                ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(y0.u_2.a, innerComposer, 0));
    }
}
