// Stand-in Compose UI: the foundation layout composables (Box, Spacer, FlowRow, Canvas) over ComposeViews.
package compose.ui.standin;

import android.content.Context;
import android.view.View;

public final class Layouts {
    private Layouts() {
    }

    /** Box(modifier, contentAlignment, content): content gets the one layout scope y0.u_2.a. */
    public static void box(Object modifier, Object alignment, Object content, r1.p_2 composer) {
        emitWithScope(composer, modifier, new BoxPolicy(alignment == null ? AlignmentValue.TOP_START : alignment), content);
    }

    public static void spacer(Object modifier, r1.p_2 composer) {
        ComposeViews.emitView(composer, (d2.r_2) modifier, Layouts::emptyView, null);
    }

    /**
     * Spacer and Icon: a view without content is as small as its minimum size, as in Compose (a plain
     * wrapping View takes all the room its parent offers).
     */
    public static View emptyView(Context context) {
        return new View(context) {
            @Override
            protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
                setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                        resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
            }
        };
    }

    /** FlowRow: children wrap onto new lines (FlowRowLayout). */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement,
            Object content, r1.p_2 composer) {
        emitWithScope(composer, modifier, new FlowRowLayout.Policy(horizontalArrangement, verticalArrangement), content);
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
