/*
 * Coroutine work in two modes that share one state: mode 0 reloads a stored daily report by id and
 * rewrites it when needed, and mode 1 builds a new report over a time window. d and i both create
 * a fresh loader with the same context, state and mode, and m then runs the branch for that mode.
 * Mode 0 always ends in reportStore.build(), while mode 1 returns the built report.
 */
package app.report;

import android.content.Context;
import app.format.Formatters;
import app.reporting.ReportHelpers;
import app.storage.ReportStore;
import java.io.File;
import org.json.JSONObject;

public final class ReportLoader extends h8.j_2 implements p8.e_2 {
    public final int mode;
    public final Context appContext;
    /**
     * Holds a Long report id in mode 0 and a Boolean in mode 1; a state of the other type fails
     * the cast in m.
     */
    public final r1.v0_2 reportIdState;

    public ReportLoader(Context context, r1.v0_2 mutableState, f8.c_2 continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.appContext = context;
        this.reportIdState = mutableState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a9.a0_2 coroutineScope = (a9.a0_2) obj;
        f8.c_2 continuation = (f8.c_2) obj2;
        switch (this.mode) {
            case 0:
                // Both cases do the same work; the new instance carries the mode, so m still
                // chooses the right branch.
                ReportLoader reportLoader = (ReportLoader) i(continuation, coroutineScope);
                return reportLoader.m(kotlin.Unit.INSTANCE);
            default:
                ReportLoader reportLoader2 = (ReportLoader) i(continuation, coroutineScope);
                return reportLoader2.m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final f8.c_2 i(f8.c_2 continuation, Object obj) {
        switch (this.mode) {
            case 0:
                return new ReportLoader(this.appContext, this.reportIdState, continuation, 0);
            default:
                return new ReportLoader(this.appContext, this.reportIdState, continuation, 1);
        }
    }

    @Override
    public final Object m(Object obj) {
        long currentTimeMillis;
        switch (this.mode) {
            case 0:
                b0.e_2.W(obj);
                ReportStore reportStore = new ReportStore(this.appContext, 26);
                Long reportId = (Long) this.reportIdState.getValue();
                // With no id, nothing is loaded or saved, and only the store is built.
                if (reportId != null) {
                    long longValue = reportId.longValue();
                    Object parsed;
                    try {
                        File file = new File((File) reportStore.directory, "report_" + longValue + ".json");
                        if (!file.exists()) {
                            file = null;
                        }
                        parsed = file != null ? ReportStore.fromJson(new JSONObject(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8))) : null;
                    } catch (Throwable th) {
                        parsed = b0.e_2.q(th);
                    }
                    if (parsed instanceof kotlin.Result.Failure) {
                        parsed = null;
                    }
                    DailyReport dailyReport = (DailyReport) parsed;
                    if (dailyReport != null) {
                        long endMs = dailyReport.endMs;
                        int formatVersion = dailyReport.formatVersion;
                        // Keeps the stored report as is or rebuilds it for the same time range.
                        DailyReport refreshed = formatVersion >= 2 && !reportStore.fileFor(endMs).exists() && formatVersion >= 2 ? dailyReport : ReportHelpers.buildReport(this.appContext, dailyReport.startMs, endMs);
                        // This is a reference comparison, so only a rebuilt report is saved; a
                        // rebuild happens when the format version is below 2 or a file already
                        // exists for the report's end time.
                        if (refreshed != dailyReport) {
                            reportStore.save(refreshed);
                        }
                    }
                }
                return reportStore.build();
            default:
                b0.e_2.W(obj);
                // Example: if true at 15:00, the end is the start of today and the start is
                // 86400000 ms earlier, covering yesterday; if false, the window runs from the
                // start of today to now.
                if (((Boolean) this.reportIdState.getValue()).booleanValue()) {
                    currentTimeMillis = Formatters.startOfDay(System.currentTimeMillis());
                } else {
                    currentTimeMillis = System.currentTimeMillis();
                }
                return ReportHelpers.buildReport(this.appContext, ((Boolean) this.reportIdState.getValue()).booleanValue() ? currentTimeMillis - 86400000L : Formatters.startOfDay(currentTimeMillis), currentTimeMillis);
        }
    }
}
