/*
 * Holds one time bucket of a report chart: its start and end, an optional plotted value, and how
 * many samples it counted overall and from each source. classify reduces the counts to a
 * connection mode, and equals, hashCode and toString are value-based over all six fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;
import helpers.ComposeNodeHelper;

public final class ReportChartBucket {
    public final int beaconCount;
    public final long end;
    public final int localCount;
    public final int sampleCount;
    public final long start;
    /**
     * May be null; equals treats two null values as equal through Intrinsics.areEqual, and
     * hashCode counts null as 0.
     */
    public final Float value;

    public ReportChartBucket(long start, long end, Float value, int sampleCount, int localCount, int beaconCount) {
        this.start = start;
        this.end = end;
        this.value = value;
        this.sampleCount = sampleCount;
        this.localCount = localCount;
        this.beaconCount = beaconCount;
    }

    /**
     * Checks run in order, so zero samples give NONE whatever the source counts say. Example:
     * local 2 and beacon 3 give MIXED, local 0 and beacon 4 give BEACON.
     */
    public final ConnectionMode classify() {
        if (this.sampleCount == 0) {
            return ConnectionMode.NONE;
        }
        if (this.localCount > 0 && this.beaconCount > 0) {
            return ConnectionMode.MIXED;
        }
        if (this.beaconCount > 0) {
            return ConnectionMode.BEACON;
        }
        // Also reached when sampleCount is positive but both source counts are 0.
        return ConnectionMode.LOCAL;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportChartBucket)) {
            return false;
        }
        ReportChartBucket reportChartBucket = (ReportChartBucket) obj;
        return this.start == reportChartBucket.start && this.end == reportChartBucket.end && Intrinsics.areEqual((Object) this.value, reportChartBucket.value) && this.sampleCount == reportChartBucket.sampleCount && this.localCount == reportChartBucket.localCount && this.beaconCount == reportChartBucket.beaconCount;
    }

    @Override
    public final int hashCode() {
        int startEndHash = ComposeNodeHelper.combineLong(Long.hashCode(this.start) * 31, 31, this.end);
        Float bucketValue = this.value;
        return Integer.hashCode(this.beaconCount) + ComposeNodeHelper.combineInt(this.localCount, ComposeNodeHelper.combineInt(this.sampleCount, (startEndHash + (bucketValue == null ? 0 : bucketValue.hashCode())) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ReportChartBucket(start=" + this.start + ", end=" + this.end + ", value=" + this.value + ", sampleCount=" + this.sampleCount + ", localCount=" + this.localCount + ", beaconCount=" + this.beaconCount + ")";
    }
}
