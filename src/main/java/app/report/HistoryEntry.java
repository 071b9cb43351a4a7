/*
 * Stores one measurement sample with its source, optionally tied to a beacon id and sequence. The
 * full constructor takes every value. The masked constructor replaces chosen numbers with
 * Float.NaN and chosen objects with null, and always leaves signal, beaconId and beaconSequence
 * null. equals, hashCode and toString use all seventeen fields in constructor order.
 */
package app.report;

import app.beacon2.SampleSource;
import app.compose.ComposeNodeHelper;
import app.path.HashCombiner;

/**
 * One saved history sample. label and source go through Intrinsics.checkNotNullParameter; every boxed field may be null.
 */
public final class HistoryEntry {
    public final String activeAlerts;
    public final String beaconId;
    public final Long beaconSequence;
    public final String dishState;
    public final float dropPercent;
    public final Integer ethernetMbps;
    public final float latencyMs;
    /**
     * Unlike label, kind is not null-checked, and equals compares it through Intrinsics.areEqual,
     * so two null kinds are equal.
     */
    public final String kind;
    public final String label;
    public final float downloadMbps;
    public final float uploadMbps;
    public final Float powerWatts;
    public final Float signal;
    /**
     * equals compares source with !=, which is enough because each enum constant is a single
     * instance.
     */
    public final SampleSource source;
    public final long timestamp;
    public final Long uptimeSeconds;
    public final float obstructionPercent;

    public HistoryEntry(long timestamp, String kind, String label, float downloadMbps, float uploadMbps, float latencyMs, float dropPercent, float obstructionPercent, Long uptimeSeconds, Integer ethernetMbps, String dishState, String activeAlerts, Float powerWatts, Float signal, SampleSource source, String beaconId, Long beaconSequence) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(label, "label");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        this.timestamp = timestamp;
        this.kind = kind;
        this.label = label;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.latencyMs = latencyMs;
        this.dropPercent = dropPercent;
        this.obstructionPercent = obstructionPercent;
        this.uptimeSeconds = uptimeSeconds;
        this.ethernetMbps = ethernetMbps;
        this.dishState = dishState;
        this.activeAlerts = activeAlerts;
        this.powerWatts = powerWatts;
        this.signal = signal;
        this.source = source;
        this.beaconId = beaconId;
        this.beaconSequence = beaconSequence;
    }

    // Bits of mask select defaults (NaN or null) for the optional values; the entry is always a local phone sample.
    public HistoryEntry(long timestamp, String kind, String label, float downloadMbps, float uploadMbps, float latencyMs, float dropPercent, float obstructionPercent, Long uptimeSeconds, Integer ethernetMbps, String dishState, String activeAlerts, Float powerWatts, int mask) {
        // Example: mask 0x18 sets bits 8 and 0x10, so downloadMbps and uploadMbps become NaN and
        // every other value passes through. Bits 1, 2 and 4 are never read.
        this(timestamp, kind, label,
                (mask & 8) != 0 ? Float.NaN : downloadMbps,
                (mask & 0x10) != 0 ? Float.NaN : uploadMbps,
                (mask & 0x20) != 0 ? Float.NaN : latencyMs,
                (mask & 0x40) != 0 ? Float.NaN : dropPercent,
                (mask & 0x80) != 0 ? Float.NaN : obstructionPercent,
                (mask & 0x100) != 0 ? null : uptimeSeconds,
                (mask & 0x200) != 0 ? null : ethernetMbps,
                (mask & 0x400) != 0 ? null : dishState,
                (mask & 0x800) != 0 ? null : activeAlerts,
                (mask & 0x1000) != 0 ? null : powerWatts,
                null, SampleSource.LOCAL_PHONE, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryEntry)) {
            return false;
        }
        HistoryEntry historyEntry = (HistoryEntry) obj;
        if (this.timestamp != historyEntry.timestamp) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.kind, historyEntry.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.label, historyEntry.label)) {
            return false;
        }
        // Float.compare counts NaN as equal to NaN, so entries whose masked fields hold NaN still
        // compare equal. With ==, such an entry would not even equal itself.
        if (Float.compare(this.downloadMbps, historyEntry.downloadMbps) != 0) {
            return false;
        }
        if (Float.compare(this.uploadMbps, historyEntry.uploadMbps) != 0) {
            return false;
        }
        if (Float.compare(this.latencyMs, historyEntry.latencyMs) != 0) {
            return false;
        }
        if (Float.compare(this.dropPercent, historyEntry.dropPercent) != 0) {
            return false;
        }
        if (Float.compare(this.obstructionPercent, historyEntry.obstructionPercent) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.uptimeSeconds, historyEntry.uptimeSeconds)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ethernetMbps, historyEntry.ethernetMbps)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.dishState, historyEntry.dishState)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.activeAlerts, historyEntry.activeAlerts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.powerWatts, historyEntry.powerWatts)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.signal, historyEntry.signal)) {
            return false;
        }
        if (this.source != historyEntry.source) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.beaconId, historyEntry.beaconId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.beaconSequence, historyEntry.beaconSequence)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and each nullable value adds
        // 0 when null. For example, a running result of 5 with a null uptimeSeconds becomes (5 +
        // 0) * 31 = 155.
        int result = Long.hashCode(this.timestamp) * 31;
        result = HashCombiner.combineString(this.kind, result, 31);
        result = HashCombiner.combineString(this.label, result, 31);
        result = ComposeNodeHelper.combineFloat(this.downloadMbps, result, 31);
        result = ComposeNodeHelper.combineFloat(this.uploadMbps, result, 31);
        result = ComposeNodeHelper.combineFloat(this.latencyMs, result, 31);
        result = ComposeNodeHelper.combineFloat(this.dropPercent, result, 31);
        result = ComposeNodeHelper.combineFloat(this.obstructionPercent, result, 31);
        Long uptime = this.uptimeSeconds;
        result = (result + (uptime == null ? 0 : uptime.hashCode())) * 31;
        Integer ethernet = this.ethernetMbps;
        result = (result + (ethernet == null ? 0 : ethernet.hashCode())) * 31;
        String state = this.dishState;
        result = (result + (state == null ? 0 : state.hashCode())) * 31;
        String alerts = this.activeAlerts;
        result = (result + (alerts == null ? 0 : alerts.hashCode())) * 31;
        Float power = this.powerWatts;
        result = (result + (power == null ? 0 : power.hashCode())) * 31;
        Float signalValue = this.signal;
        result = (result + (signalValue == null ? 0 : signalValue.hashCode())) * 31;
        // source.hashCode() is called without a null check. Only the full constructor's Intrinsics.checkNotNullParameter
        // call on source precedes it; the masked constructor always passes LOCAL_PHONE.
        result = (this.source.hashCode() + result) * 31;
        String beacon = this.beaconId;
        result = (result + (beacon == null ? 0 : beacon.hashCode())) * 31;
        Long sequence = this.beaconSequence;
        return result + (sequence != null ? sequence.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Masked floats print as NaN, because float concatenation writes that, and null values
        // print as null.
        return "HistoryEntry(timestamp=" + this.timestamp + ", kind=" + this.kind + ", label=" + this.label + ", downloadMbps=" + this.downloadMbps + ", uploadMbps=" + this.uploadMbps + ", latencyMs=" + this.latencyMs + ", dropPercent=" + this.dropPercent + ", obstructionPercent=" + this.obstructionPercent + ", uptimeSeconds=" + this.uptimeSeconds + ", ethernetMbps=" + this.ethernetMbps + ", dishState=" + this.dishState + ", activeAlerts=" + this.activeAlerts + ", powerWatts=" + this.powerWatts + ", signal=" + this.signal + ", source=" + this.source + ", beaconId=" + this.beaconId + ", beaconSequence=" + this.beaconSequence + ")";
    }
}
