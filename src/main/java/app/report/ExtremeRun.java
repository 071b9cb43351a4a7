/*
 * Holds one run of a test session: throughput, latency, loss, obstruction, dish state, alerts,
 * duration, estimated bytes, optional power and optional failure text. Only dishState is
 * null-checked when built. equals, hashCode and toString each cover all thirteen fields, so two
 * runs are equal only when every field matches.
 */
package app.report;

import app.compose.ComposeNodeHelper;
import app.path.HashCombiner;
import java.util.ArrayList;

public final class ExtremeRun {
    public final int index;
    public final long timestamp;
    public final float downloadMbps;
    public final float uploadMbps;
    /**
     * Boxed so that a run can have no latency. equals compares it with Intrinsics.areEqual, so two
     * nulls count as equal.
     */
    public final Float latencyMs;
    public final float packetLossPercent;
    public final float obstructionPercent;
    public final String dishState;
    /**
     * hashCode calls alerts.hashCode() directly, so alerts must be non-null for hashing. equals
     * and toString accept null.
     */
    public final ArrayList<String> alerts;
    public final long durationMs;
    public final long estimatedBytes;
    public final Float powerWatts;
    public final String failure;

    public ExtremeRun(int index, long timestamp, float downloadMbps, float uploadMbps, Float latencyMs, float packetLossPercent, float obstructionPercent, String dishState, ArrayList<String> alerts, long durationMs, long estimatedBytes, Float powerWatts, String failure) {
        // A null dishState throws here at once. Null alerts, latency, power or failure are stored
        // as given.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dishState, "dishState");
        this.index = index;
        this.timestamp = timestamp;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.latencyMs = latencyMs;
        this.packetLossPercent = packetLossPercent;
        this.obstructionPercent = obstructionPercent;
        this.dishState = dishState;
        this.alerts = alerts;
        this.durationMs = durationMs;
        this.estimatedBytes = estimatedBytes;
        this.powerWatts = powerWatts;
        this.failure = failure;
    }

    // Leaves powerWatts unset; bit 0x1000 of mask drops the failure text.
    public ExtremeRun(int index, long timestamp, float downloadMbps, float uploadMbps, Float latencyMs, float packetLossPercent, float obstructionPercent, String dishState, ArrayList<String> alerts, long durationMs, long estimatedBytes, String failure, int mask) {
        // Only bit 0x1000 is tested. For example, mask 0x1000 stores a null failure, while mask 0
        // or 0x0FFF keeps the failure passed in.
        this(index, timestamp, downloadMbps, uploadMbps, latencyMs, packetLossPercent, obstructionPercent, dishState, alerts, durationMs, estimatedBytes, null, (mask & 0x1000) != 0 ? null : failure);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtremeRun)) {
            return false;
        }
        ExtremeRun extremeRun = (ExtremeRun) obj;
        if (this.index != extremeRun.index) {
            return false;
        }
        if (this.timestamp != extremeRun.timestamp) {
            return false;
        }
        // Float.compare is used instead of ==, so NaN matches NaN and 0.0f does not match -0.0f.
        if (Float.compare(this.downloadMbps, extremeRun.downloadMbps) != 0) {
            return false;
        }
        if (Float.compare(this.uploadMbps, extremeRun.uploadMbps) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latencyMs, extremeRun.latencyMs)) {
            return false;
        }
        if (Float.compare(this.packetLossPercent, extremeRun.packetLossPercent) != 0) {
            return false;
        }
        if (Float.compare(this.obstructionPercent, extremeRun.obstructionPercent) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dishState, extremeRun.dishState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.alerts, extremeRun.alerts)) {
            return false;
        }
        if (this.durationMs != extremeRun.durationMs) {
            return false;
        }
        if (this.estimatedBytes != extremeRun.estimatedBytes) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.powerWatts, extremeRun.powerWatts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.failure, extremeRun.failure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing folds each field into a running result with multiplier 31, in declaration order.
        // Nullable boxes add 0 when null; for example, result 10 with a null latencyMs becomes (10
        // + 0) * 31 = 310.
        int result = ComposeNodeHelper.combineLong(Integer.hashCode(this.index) * 31, 31, this.timestamp);
        result = ComposeNodeHelper.combineFloat(this.downloadMbps, result, 31);
        result = ComposeNodeHelper.combineFloat(this.uploadMbps, result, 31);
        Float latency = this.latencyMs;
        result = (result + (latency == null ? 0 : latency.hashCode())) * 31;
        result = ComposeNodeHelper.combineFloat(this.packetLossPercent, result, 31);
        result = ComposeNodeHelper.combineFloat(this.obstructionPercent, result, 31);
        result = HashCombiner.combineString(this.dishState, result, 31);
        // alerts.hashCode() is added before the multiply by 31, then durationMs and estimatedBytes
        // are folded in, all in one nested expression.
        result = ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong((this.alerts.hashCode() + result) * 31, 31, this.durationMs), 31, this.estimatedBytes);
        Float power = this.powerWatts;
        result = (result + (power == null ? 0 : power.hashCode())) * 31;
        String failureText = this.failure;
        // The last field is added with no trailing multiply, and a null failure adds 0.
        return result + (failureText != null ? failureText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int index = this.index;
        long timestamp = this.timestamp;
        float downloadMbps = this.downloadMbps;
        float uploadMbps = this.uploadMbps;
        Float latencyMs = this.latencyMs;
        float packetLossPercent = this.packetLossPercent;
        float obstructionPercent = this.obstructionPercent;
        String dishState = this.dishState;
        ArrayList<String> alerts = this.alerts;
        long durationMs = this.durationMs;
        long estimatedBytes = this.estimatedBytes;
        Float powerWatts = this.powerWatts;
        String failure = this.failure;
        // Null boxes and a null failure print as the text null, because StringBuilder.append
        // writes that for a null reference.
        StringBuilder sb = new StringBuilder("ExtremeRun(index=");
        sb.append(index);
        sb.append(", timestamp=");
        sb.append(timestamp);
        sb.append(", downloadMbps=");
        sb.append(downloadMbps);
        sb.append(", uploadMbps=");
        sb.append(uploadMbps);
        sb.append(", latencyMs=");
        sb.append(latencyMs);
        sb.append(", packetLossPercent=");
        sb.append(packetLossPercent);
        sb.append(", obstructionPercent=");
        sb.append(obstructionPercent);
        sb.append(", dishState=");
        sb.append(dishState);
        sb.append(", alerts=");
        sb.append(alerts);
        sb.append(", durationMs=");
        sb.append(durationMs);
        sb.append(", estimatedBytes=");
        sb.append(estimatedBytes);
        sb.append(", powerWatts=");
        sb.append(powerWatts);
        sb.append(", failure=");
        sb.append(failure);
        sb.append(")");
        return sb.toString();
    }
}
