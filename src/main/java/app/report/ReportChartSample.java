/*
 * Immutable value pairing an integer index with a ReportChartBucket, with equality, hashing and a
 * readable toString all based on both fields.
 */
package app.report;

import kotlin.jvm.internal.Intrinsics;

public final class ReportChartSample {
    public final int index;
    public final ReportChartBucket bucket;

    public ReportChartSample(int index, ReportChartBucket bucket) {
        this.index = index;
        this.bucket = bucket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReportChartSample)) {
            return false;
        }
        ReportChartSample reportChartSample = (ReportChartSample) other;
        if (this.index != reportChartSample.index) {
            return false;
        }
        // Intrinsics.areEqual returns true when both buckets are null and otherwise delegates to
        // equals.
        if (!Intrinsics.areEqual(this.bucket, reportChartSample.bucket)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.index) * 31;
        // Example: index 2 gives 2 * 31 = 62, which is added to the bucket's hash.
        return this.bucket.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "ReportChartSample(index=" + this.index + ", bucket=" + this.bucket + ")";
    }
}
