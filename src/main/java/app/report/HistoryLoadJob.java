/*
 * Loads history rows from a HistoryRepository opened on the stored context, asking for those since
 * sinceMillis that match the given SampleSource, and returns the resulting list. d builds a fresh
 * copy through i with the new continuation and runs m on it, so the captured context, time and
 * filter carry over to each run.
 */
package app.report;

import android.content.Context;

import app.beacon2.SampleSource;
import app.ui.CommonUtils;

import java.util.ArrayList;

public final class HistoryLoadJob extends h8.j_2 implements p8.e_2 {
    public final Context context;
    public final long sinceMillis;
    public final SampleSource filter;

    public HistoryLoadJob(Context context,
                          long sinceMillis,
                          SampleSource sampleSource,
                          f8.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.sinceMillis = sinceMillis;
        this.filter = sampleSource;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        a9.a0_2 scope = (a9.a0_2) obj;
        // A new instance is made for every call, so no state from an earlier run is reused.
        return ((HistoryLoadJob) i((f8.c_2) obj2, scope)).m(kotlin.Unit.INSTANCE);
    }

    @Override
    public final f8.c_2 i(f8.c_2 continuation, Object obj) {
        long sinceMillis = this.sinceMillis;
        SampleSource sampleSource = this.filter;
        return new HistoryLoadJob(this.context, sinceMillis, sampleSource, continuation);
    }

    @Override
    public final Object m(Object obj) {
        b0.e_2.W(obj);
        HistoryRepository database = new HistoryRepository(this.context);
        long sinceMillis = this.sinceMillis;
        SampleSource sampleSource = this.filter;
        ArrayList list;
        // On failure the repository goes to closeFinally with the thrown error and the error is
        // rethrown; on success it goes to closeFinally with null.
        try {
            list = database.loadSince(sinceMillis, sampleSource);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CommonUtils.closeFinally(database, e);
            }
        }
        CommonUtils.closeFinally(database, null);
        return list;
    }
}
