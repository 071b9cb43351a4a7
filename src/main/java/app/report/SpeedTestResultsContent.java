/*
 * Fills the list scope with six sections in a fixed order: a header, a status card with title and
 * subtitle, three sections built from the snapshot results, and finally a bottom spacer. The
 * constructor values are only read here, and each section gets just the subset it needs. Because
 * nothing is changed, applying the same instance again adds the same sections with the same
 * arguments.
 */
package app.report;

import dish.telemetry.DishySnapshot;
import java.util.ArrayList;

public final class SpeedTestResultsContent implements p8.c_2 {
    public final p8.a_2 header;
    public final StatusLevel stats;
    public final String title;
    public final String subtitle;
    public final DishySnapshot results;
    public final float progress;
    public final boolean expanded;
    public final Integer rank;
    public final ArrayList items;

    public SpeedTestResultsContent(p8.a_2 header, StatusLevel stats, String title, String subtitle, DishySnapshot results, float progress, boolean expanded, Integer rank, ArrayList items) {
        this.header = header;
        this.stats = stats;
        this.title = title;
        this.subtitle = subtitle;
        this.results = results;
        this.progress = progress;
        this.expanded = expanded;
        this.rank = rank;
        this.items = items;
    }

    @Override
    public final Object e(Object scope) {
        a1.h_2 listScope = (a1.h_2) scope;
        // The trailing ints pick a variant of each content class: the header uses 2, and the
        // status card and the three result sections use 1.
        a1.h_2.a(listScope, null, new z1.c_2(-734842846, new DiagnosticsItems(this.header, 2), true), 3);
        a1.h_2.a(listScope, null, new z1.c_2(813320793, new ContentLambda2(1, this.stats, this.title, this.subtitle, false), true), 3);
        // progress and expanded reach only this section, rank only the next one, and items only
        // the card after it.
        a1.h_2.a(listScope, null, new z1.c_2(-1338162342, new DiagnosticContent(this.results, this.progress, this.expanded, 1), true), 3);
        a1.h_2.a(listScope, null, new z1.c_2(805321819, new DiagnosticsContent(this.results, this.rank, 1), true), 3);
        a1.h_2.a(listScope, null, new z1.c_2(-1346161316, new DiagnosticCardContent(this.results, this.items, 1), true), 3);
        a1.h_2.a(listScope, null, SpacerHolder.bottomSpace, 3);
        return kotlin.Unit.INSTANCE;
    }
}
