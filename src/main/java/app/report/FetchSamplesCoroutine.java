/*
 * Runs one of three background fetches over a time window, chosen by kind. Kind 0 queries
 * HistoryRepository with the end extended by one second and keeps only samples whose powerWatts is
 * finite and positive. Kind 1 delegates to ReportHelpers.buildReport. Any other kind returns the
 * raw samples for the exact window. d builds a fresh copy bound to the new continuation through i
 * and runs m on it, and i keeps the context, window and kind, so the copy takes the same branch.
 */
package app.report;

import android.content.Context;

import app.ui.CommonUtils;

import java.util.ArrayList;

public final class FetchSamplesCoroutine extends h8.j_2 implements p8.e_2 {
    public final int kind;
    public final Context context;
    public final long startMillis;
    public final long endMillis;

    public FetchSamplesCoroutine(Context context, long startMillis, long endMillis, f8.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        a9.a0_2 scope = (a9.a0_2) obj;
        f8.c_2 continuation = (f8.c_2) obj2;
        switch (kind) {
            case 0:
                // All three branches are identical: copy, then run with Unit as the resumed value.
                return ((FetchSamplesCoroutine) i(continuation, scope)).m(kotlin.Unit.INSTANCE);
            case 1:
                return ((FetchSamplesCoroutine) i(continuation, scope)).m(kotlin.Unit.INSTANCE);
            default:
                return ((FetchSamplesCoroutine) i(continuation, scope)).m(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final f8.c_2 i(f8.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new FetchSamplesCoroutine(this.context, this.startMillis, this.endMillis, continuation, 0);
            case 1:
                return new FetchSamplesCoroutine(this.context, this.startMillis, this.endMillis, continuation, 1);
            default:
                return new FetchSamplesCoroutine(this.context, this.startMillis, this.endMillis, continuation, 2);
        }
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 0: {
                b0.e_2.W(obj);
                HistoryRepository repository = new HistoryRepository(this.context);
                long start = this.startMillis;
                // Adding 1000 ms lets samples up to one second after endMillis come back; a window
                // ending at 10,000 ms queries up to 11,000 ms.
                long end = this.endMillis + 1000L;
                ArrayList samples;
                try {
                    samples = repository.queryRange(start, end);
                } catch (Throwable e) {
                    // On failure the repository and the error go to CommonUtils.v before the error
                    // is rethrown. On success the call below passes null instead.
                    try {
                        throw e;
                    } finally {
                        CommonUtils.v(repository, e);
                    }
                }
                CommonUtils.v(repository, null);
                // Keep only samples with a finite, positive value
                ArrayList filtered = new ArrayList<>();
                int size = samples.size();
                int index = 0;
                while (index < size) {
                    Object sample = samples.get(index);
                    index++;
                    Number value = ((HistoryEntry) sample).powerWatts;
                    if (value != null) {
                        float floatValue = value.floatValue();
                        // A sample is kept only when its value is present, finite and above zero:
                        // 12.0 is kept, while 0.0, -3.5, NaN and infinity are dropped.
                        if (!Float.isInfinite(floatValue) && !Float.isNaN(floatValue) && floatValue > 0.0F) {
                            filtered.add(sample);
                        }
                    }
                }
                return filtered;
            }
            case 1: {
                b0.e_2.W(obj);
                long start = this.startMillis;
                long end = this.endMillis;
                // Unlike kind 0, the end is passed unchanged and no repository is opened here.
                return app.reporting.ReportHelpers.buildReport(this.context, start, end);
            }
            default: {
                b0.e_2.W(obj);
                HistoryRepository repository = new HistoryRepository(this.context);
                long start = this.startMillis;
                long end = this.endMillis;
                ArrayList samples;
                try {
                    // Same query pattern as kind 0, but with the exact end time.
                    samples = repository.queryRange(start, end);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        CommonUtils.v(repository, e);
                    }
                }
                CommonUtils.v(repository, null);
                // Returned without filtering, so entries with null, zero or non-finite powerWatts
                // remain.
                return samples;
            }
        }
    }
}
