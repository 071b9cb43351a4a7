/*
 * Builds one history list entry each time h is called with a scope, an index into items, a
 * composer and a change mask. The entry is flagged when a run's download rate falls well below the
 * median, takes its container colour from that flag, and passes the run and the shared selection
 * state to DeferredAction and HistoryItemBody.
 */
package app.report;

import app.interaction.HeadingModifiers;
import java.util.List;

public final class HistoryItemContent extends kotlin.jvm.internal.Lambda<Object> implements p8.g_2 {
    public final List items;
    public final ExtremeStats style;
    public final ExtremeSession history;
    public final r1.a1_2 selection;

    public HistoryItemContent(List list, ExtremeStats style, ExtremeSession history, r1.a1_2 mutableState) {
        // super(4) matches the four arguments that h receives.
        super(4);
        this.items = list;
        this.style = style;
        this.history = history;
        this.selection = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        int dirty;
        a1.c_2 lazyItemScope = (a1.c_2) obj;
        int index = ((Number) obj2).intValue();
        r1.p_2 composer = (r1.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When bits 6 or 48 of changed are clear, the scope and the index are checked through the
        // composer and 4 or 2, and 32 or 16, are ORed in; the result decides whether the entry is
        // built or composer.P() is called instead.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(lazyItemScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.M(dirty & 1, (dirty & 147) != 146)) {
            ExtremeRun run = (ExtremeRun) this.items.get(index);
            composer.V(-1233514269);
            // With a median of 100 the threshold is 60, so a run at 55 is flagged only when the
            // history holds at least five runs; shorter histories never flag.
            boolean belowMedian = run.downloadMbps < this.style.downloadMedian * 0.6f && this.history.runs.size() >= 5;
            composer.V(-1148167922);
            Object objJ = composer.J();
            r1.r0_2 empty = r1.l_2.a;
            // A stored value equal to r1.l_2.a means nothing is held yet, and only then is a new
            // interaction source made, so later calls reuse it.
            if (objJ == empty) {
                objJ = r0.a_2.j(composer);
            }
            w0.k_2 interactionSource = (w0.k_2) objJ;
            composer.p(false);
            composer.V(-1148165264);
            r1.a1_2 mutableState = this.selection;
            // The non-short-circuit | always runs both checks, and a new DeferredAction with code
            // 2 is made and stored with g0 when either reports a change or nothing is stored yet.
            boolean invalid = composer.f(mutableState) | composer.h(run);
            Object objJ2 = composer.J();
            if (invalid || objJ2 == empty) {
                objJ2 = new DeferredAction(2, run, mutableState);
                composer.g0(objJ2);
            }
            p8.a_2 action = (p8.a_2) objJ2;
            composer.p(false);
            p8.a_2 onClick = HeadingModifiers.feedbackClick(null, action, composer, 0, 1);
            d2.r_2 modifier = androidx.compose.animation.c_2.a(HeadingModifiers.pressScale(androidx.compose.foundation.layout.c_2.a, interactionSource, 0.98f, composer, 438, 0), null, 3);
            e1.e_2 shape = WidgetTheme.paddingShape;
            long containerColor;
            // Flagged runs use field l of the value read for n1.z0_2.a, and all others use field
            // I.
            if (belowMedian) {
                composer.V(-1148155112);
                containerColor = ((n1.y0_2) composer.j(n1.z0_2.a)).l;
            } else {
                composer.V(-1148153542);
                containerColor = ((n1.y0_2) composer.j(n1.z0_2.a)).I;
            }
            composer.p(false);
            n1.z5_2.b(onClick, modifier, false, shape, containerColor, 0L, 0.0f, null, interactionSource, z1.d_2.e(1836166635, new HistoryItemBody(belowMedian, run, mutableState), composer), composer, 805309440, 484);
            composer.p(false);
        } else {
            composer.P();
        }
        return kotlin.Unit.INSTANCE;
    }
}
