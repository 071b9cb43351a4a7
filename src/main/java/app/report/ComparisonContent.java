/*
 * Draws the body of a comparison between two daily reports, chosen by kind. Kind 0 fills a report
 * section column with availability, average latency and interruption rows. Any other kind fills a
 * lazy list item with the full comparison section. Both paths skip their work when the composer
 * reports nothing changed.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import functions.Action3;
import layout.ColumnScope;
import lazy.ItemScope;
import app.ui.CommonUtils;
import runtime.Composer;

public final class ComparisonContent implements Action3 {
    public final /* synthetic */ DailyReport before;
    public final /* synthetic */ DailyReport after;
    /**
     * Selects the branch in invoke: 0 for the section rows, any other value for the list item.
     */
    public final /* synthetic */ int kind;

    public /* synthetic */ ComparisonContent(DailyReport dailyReport, DailyReport dailyReport2, int i) {
        this.kind = i;
        this.before = dailyReport;
        this.after = dailyReport2;
    }

    @Override // functions.Action3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Changed flags from the composer. The body runs unless the bits masked by 17 equal
        // exactly 16 and skipping is allowed. So flags 16 with skipping allowed skip, while flags
        // 17 or 0 run the body.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ReportSection");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    DailyReport dailyReport = this.before;
                    Float f = dailyReport.availabilityPercent;
                    DailyReport dailyReport2 = this.after;
                    CommonUtils.comparisonDelta("Disponibilidade", f, dailyReport2.availabilityPercent, "%", false, composer, 3078, 16);
                    ReportMetric reportMetric = dailyReport.latency;
                    // A missing latency metric yields null rather than a zero average, so the
                    // delta receives null for that side.
                    Float valueOf = reportMetric != null ? Float.valueOf(reportMetric.average) : null;
                    ReportMetric reportMetric2 = dailyReport2.latency;
                    CommonUtils.comparisonDelta("Latência média", valueOf, reportMetric2 != null ? Float.valueOf(reportMetric2.average) : null, " ms", true, composer, 27654, 0);
                    // Counts are the sizes of the two interruption lists turned into strings, so
                    // an empty list shows 0.
                    CommonUtils.comparisonRow("Interrupções", String.valueOf(dailyReport.interruptions.size()), "Anterior", String.valueOf(dailyReport2.interruptions.size()), composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ItemScope itemScope = (ItemScope) obj;
                Composer composer2 = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer2.getSkipping()) {
                    CommonUtils.comparisonSection(this.before, this.after, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
