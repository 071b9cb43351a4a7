/*
 * An immutable record of speed-test figures: a start time in milliseconds, sample counts split
 * into beacon and local, and the average, minimum and maximum for download, upload and latency,
 * plus an average drop percentage. The statistics are nullable Floats. equals, hashCode and
 * toString cover every field, so two groups are equal only when all fourteen fields match.
 */
package app.report;

import app.common.ComposeNodeHelper;

public final class HistoryMinuteGroup {
    public final long minuteStartMillis;
    /**
     * Stored independently of beaconSamples and localSamples; nothing here checks that they add
     * up.
     */
    public final int sampleCount;
    /**
     * This and the other Float statistics may be null; two nulls compare equal, and a null adds 0
     * to the hash.
     */
    public final Float averageDownloadMbps;
    public final Float minimumDownloadMbps;
    public final Float maximumDownloadMbps;
    public final Float averageUploadMbps;
    public final Float minimumUploadMbps;
    public final Float maximumUploadMbps;
    public final Float averageLatencyMs;
    public final Float minimumLatencyMs;
    public final Float maximumLatencyMs;
    public final Float averageDropPercent;
    public final int beaconSamples;
    public final int localSamples;

    public HistoryMinuteGroup(long minuteStartMillis, int sampleCount, Float averageDownloadMbps, Float minimumDownloadMbps, Float maximumDownloadMbps, Float averageUploadMbps, Float minimumUploadMbps, Float maximumUploadMbps, Float averageLatencyMs, Float minimumLatencyMs, Float maximumLatencyMs, Float averageDropPercent, int beaconSamples, int localSamples) {
        this.minuteStartMillis = minuteStartMillis;
        this.sampleCount = sampleCount;
        this.averageDownloadMbps = averageDownloadMbps;
        this.minimumDownloadMbps = minimumDownloadMbps;
        this.maximumDownloadMbps = maximumDownloadMbps;
        this.averageUploadMbps = averageUploadMbps;
        this.minimumUploadMbps = minimumUploadMbps;
        this.maximumUploadMbps = maximumUploadMbps;
        this.averageLatencyMs = averageLatencyMs;
        this.minimumLatencyMs = minimumLatencyMs;
        this.maximumLatencyMs = maximumLatencyMs;
        this.averageDropPercent = averageDropPercent;
        this.beaconSamples = beaconSamples;
        this.localSamples = localSamples;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is always equal, so no field has to be read.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryMinuteGroup)) {
            return false;
        }
        HistoryMinuteGroup otherGroup = (HistoryMinuteGroup) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.minuteStartMillis != otherGroup.minuteStartMillis) {
            return false;
        }
        if (this.sampleCount != otherGroup.sampleCount) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses Float.equals, so NaN
        // equals NaN while 0.0f and -0.0f differ.
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.averageDownloadMbps, otherGroup.averageDownloadMbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.minimumDownloadMbps, otherGroup.minimumDownloadMbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.maximumDownloadMbps, otherGroup.maximumDownloadMbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.averageUploadMbps, otherGroup.averageUploadMbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.minimumUploadMbps, otherGroup.minimumUploadMbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.maximumUploadMbps, otherGroup.maximumUploadMbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.averageLatencyMs, otherGroup.averageLatencyMs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.minimumLatencyMs, otherGroup.minimumLatencyMs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.maximumLatencyMs, otherGroup.maximumLatencyMs)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.averageDropPercent, otherGroup.averageDropPercent)) {
            return false;
        }
        if (this.beaconSamples != otherGroup.beaconSamples) {
            return false;
        }
        return this.localSamples == otherGroup.localSamples;
    }

    @Override
    public final int hashCode() {
        // The hash chain starts from Long.hashCode of the start time.
        int minuteStartMillisHashCode = Long.hashCode(this.minuteStartMillis);
        // The sample count enters through ComposeNodeHelper.mixHash, with the seed already
        // multiplied by 31.
        int sampleCountHashCode = ComposeNodeHelper.mixHash(this.sampleCount, minuteStartMillisHashCode * 31, 31);
        Float averageDownload = this.averageDownloadMbps;
        // Each nullable statistic adds its Float.hashCode, or 0 when null, and the sum is
        // multiplied by 31 before the next field joins.
        int averageDownloadMbpsHashCode = (sampleCountHashCode + (averageDownload == null ? 0 : averageDownload.hashCode())) * 31;
        Float minimumDownload = this.minimumDownloadMbps;
        int minimumDownloadMbpsHashCode = (averageDownloadMbpsHashCode + (minimumDownload == null ? 0 : minimumDownload.hashCode())) * 31;
        Float maximumDownload = this.maximumDownloadMbps;
        int maximumDownloadMbpsHashCode = (minimumDownloadMbpsHashCode + (maximumDownload == null ? 0 : maximumDownload.hashCode())) * 31;
        Float averageUpload = this.averageUploadMbps;
        int averageUploadMbpsHashCode = (maximumDownloadMbpsHashCode + (averageUpload == null ? 0 : averageUpload.hashCode())) * 31;
        Float minimumUpload = this.minimumUploadMbps;
        int minimumUploadMbpsHashCode = (averageUploadMbpsHashCode + (minimumUpload == null ? 0 : minimumUpload.hashCode())) * 31;
        Float maximumUpload = this.maximumUploadMbps;
        int maximumUploadMbpsHashCode = (minimumUploadMbpsHashCode + (maximumUpload == null ? 0 : maximumUpload.hashCode())) * 31;
        Float averageLatency = this.averageLatencyMs;
        int averageLatencyMsHashCode = (maximumUploadMbpsHashCode + (averageLatency == null ? 0 : averageLatency.hashCode())) * 31;
        Float minimumLatency = this.minimumLatencyMs;
        int minimumLatencyMsHashCode = (averageLatencyMsHashCode + (minimumLatency == null ? 0 : minimumLatency.hashCode())) * 31;
        Float maximumLatency = this.maximumLatencyMs;
        int maximumLatencyMsHashCode = (minimumLatencyMsHashCode + (maximumLatency == null ? 0 : maximumLatency.hashCode())) * 31;
        Float averageDrop = this.averageDropPercent;
        int averageDropPercentHashCode = (maximumLatencyMsHashCode + (averageDrop != null ? averageDrop.hashCode() : 0)) * 31;
        // beaconSamples joins through mixHash and localSamples is added last without a multiplier;
        // every field that equals checks feeds the hash, so equal groups hash alike.
        return Integer.hashCode(this.localSamples) + ComposeNodeHelper.mixHash(this.beaconSamples, averageDropPercentHashCode, 31);
    }

    @Override
    public final String toString() {
        // Builds the text HistoryMinuteGroup(minuteStartMillis=..., ..., localSamples=...), in
        // which null statistics print as null.
        StringBuilder sb = new StringBuilder("HistoryMinuteGroup(minuteStartMillis=");
        sb.append(this.minuteStartMillis);
        sb.append(", sampleCount=");
        sb.append(this.sampleCount);
        sb.append(", averageDownloadMbps=");
        sb.append(this.averageDownloadMbps);
        sb.append(", minimumDownloadMbps=");
        sb.append(this.minimumDownloadMbps);
        sb.append(", maximumDownloadMbps=");
        sb.append(this.maximumDownloadMbps);
        sb.append(", averageUploadMbps=");
        sb.append(this.averageUploadMbps);
        sb.append(", minimumUploadMbps=");
        sb.append(this.minimumUploadMbps);
        sb.append(", maximumUploadMbps=");
        sb.append(this.maximumUploadMbps);
        sb.append(", averageLatencyMs=");
        sb.append(this.averageLatencyMs);
        sb.append(", minimumLatencyMs=");
        sb.append(this.minimumLatencyMs);
        sb.append(", maximumLatencyMs=");
        sb.append(this.maximumLatencyMs);
        sb.append(", averageDropPercent=");
        sb.append(this.averageDropPercent);
        sb.append(", beaconSamples=");
        sb.append(this.beaconSamples);
        sb.append(", localSamples=");
        sb.append(this.localSamples);
        sb.append(')');
        return sb.toString();
    }
}
