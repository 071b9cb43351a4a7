/*
 * Event reporting sync progress through four fields: the runtime status, an optional fractional
 * progress, and the processed and total record counts. Equality compares all four fields.
 */
package app.beacon2;

public final class SyncingState implements BeaconEvent {

    public final BeaconRuntimeStatus status;

    /**
     * Null when no fraction is known; equals treats null as its own value, and hashCode counts it
     * as 0.
     */
    public final Float progress;
    public final long processedRecords;
    public final long totalRecords;

    public SyncingState(BeaconRuntimeStatus status, Float progress, long processedRecords, long totalRecords) {
        this.status = status;
        this.progress = progress;
        this.processedRecords = processedRecords;
        this.totalRecords = totalRecords;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncingState)) {
            return false;
        }
        SyncingState syncingState = (SyncingState) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.status, syncingState.status) && kotlin.jvm.internal.Intrinsics.areEqual((Object) this.progress, syncingState.progress) && this.processedRecords == syncingState.processedRecords && this.totalRecords == syncingState.totalRecords;
    }

    @Override
    public final int hashCode() {
        // The hash is built in steps: status hash times 31, plus the progress hash or 0, and that
        // sum times 31 goes to r0.a_2.c with 31 and processedRecords. Finally the Long hash of
        // totalRecords is added. For example, status hash 5 with null progress gives (155 + 0) *
        // 31 = 4805 as the value passed on.
        int iHashCode = this.status.hashCode() * 31;
        Float f = this.progress;
        int combined = r0.a_2.c((iHashCode + (f == null ? 0 : f.hashCode())) * 31, 31, this.processedRecords);
        return Long.hashCode(this.totalRecords) + combined;
    }

    @Override
    public final String toString() {
        return "Syncing(status=" + this.status + ", progress=" + this.progress + ", processedRecords=" + this.processedRecords + ", totalRecords=" + this.totalRecords + ")";
    }
}
