/*
 * Immutable value pairing an interruption report with up to three history entries taken before,
 * during and after it. Equality, hash and text form all use all four fields.
 */
package app.report;

public final class OutageContext {

    public final InterruptionReport outage;

    public final HistoryEntry before;
    public final HistoryEntry during;
    public final HistoryEntry after;

    public OutageContext(
            InterruptionReport outage,
            HistoryEntry before,
            HistoryEntry during,
            HistoryEntry after
    ) {
        // Only outage must be non-null; a null outage throws here. before, during and after may
        // each be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outage, "outage");
        this.outage = outage;
        this.before = before;
        this.during = during;
        this.after = after;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OutageContext)) return false;

        OutageContext outageContext = (OutageContext) other;

        // Fields are compared with areEqual, so two null entries count as equal and a null never
        // matches a non-null entry.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(outage, outageContext.outage)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(before, outageContext.before)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(during, outageContext.during)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(after, outageContext.after)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the outage hash, then folds in each entry as 31 * result plus its hash,
        // using 0 for null. With all three entries null, the result is outage.hashCode() * 29791.
        int result = outage.hashCode();
        result = 31 * result + (before == null ? 0 : before.hashCode());
        result = 31 * result + (during == null ? 0 : during.hashCode());
        result = 31 * result + (after == null ? 0 : after.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "OutageContext(" +
                "outage=" + outage +
                ", before=" + before +
                ", during=" + during +
                ", after=" + after +
                ')';
    }
}
