/*
 * Groups the runs of one test session with its id, the number of tests requested, and its start
 * and end times. Only runs is null-checked. equals and hashCode use all five fields, and comparing
 * runs through Intrinsics.areEqual relies on the List's equals and, in turn, on ExtremeRun.equals.
 */
package app.report;

import app.compose.ComposeNodeHelper;
import java.util.List;

public final class ExtremeSession {
    public final long id;
    public final int requestedTests;
    public final long startedAt;
    /**
     * Nothing here ties requestedTests to runs.size(), so the two may differ.
     */
    public final long endedAt;
    public final List<ExtremeRun> runs;

    public ExtremeSession(long id, int requestedTests, long startedAt, long endedAt, List<ExtremeRun> runs) {
        // runs is the only argument passed to Intrinsics.checkNotNullParameter here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(runs, "runs");
        this.id = id;
        this.requestedTests = requestedTests;
        this.startedAt = startedAt;
        this.endedAt = endedAt;
        this.runs = runs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtremeSession)) {
            return false;
        }
        ExtremeSession extremeSession = (ExtremeSession) obj;
        if (this.id != extremeSession.id) {
            return false;
        }
        if (this.requestedTests != extremeSession.requestedTests) {
            return false;
        }
        if (this.startedAt != extremeSession.startedAt) {
            return false;
        }
        if (this.endedAt != extremeSession.endedAt) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.runs, extremeSession.runs)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // requestedTests, startedAt and endedAt are folded in with multiplier 31, then
        // runs.hashCode() is added with no multiply. A List hash depends on element order, so
        // reordering the runs changes the result.
        result = ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong(ComposeNodeHelper.combineInt(this.requestedTests, result, 31), 31, this.startedAt), 31, this.endedAt);
        return this.runs.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ExtremeSession(id=" + this.id + ", requestedTests=" + this.requestedTests + ", startedAt=" + this.startedAt + ", endedAt=" + this.endedAt + ", runs=" + this.runs + ")";
    }
}
