/*
 * Immutable record of one sample: a beacon id, a sequence, a timestamp, optional float readings, a
 * counter and a state string. The constructor always sets activeAlerts to an empty list and source
 * to SampleSource.BEACON. equals, hashCode and toString cover every field. hashCode and toString
 * also include an obstructionPercent slot that has no field: it hashes as 0 and prints as null.
 */
package app.beacon2;

import java.util.List;
import java.util.Objects;

public final class BeaconSample {
   /**
    * Must be non-null for hashCode, which calls beaconId.hashCode() directly.
    */
   public final String beaconId;
   /**
    * equals also requires equal timestamps, so two samples with the same sequence but different
    * times are unequal.
    */
   public final long sequence;
   public final long timestampMillis;
   public final Float downloadMbps;
   public final Float uploadMbps;
   public final Float latencyMs;
   public final Float dropPercent;
   public final Float powerWatts;
   public final Float signal;
   public final Long dishCounter;
   public final String dishState;
   /**
    * Raw List type; every instance built by this constructor holds the empty list.
    */
   public final List activeAlerts;
   public final SampleSource source;

   /**
    * Nothing is validated; a null beaconId is stored and only fails when hashing.
    */
   public BeaconSample(String beaconId, long sequence, long timestampMillis, Float downloadMbps, Float uploadMbps, Float latencyMs, Float dropPercent, Float powerWatts, Float signal, Long dishCounter, String dishState) {
      this.beaconId = beaconId;
      this.sequence = sequence;
      this.timestampMillis = timestampMillis;
      this.downloadMbps = downloadMbps;
      this.uploadMbps = uploadMbps;
      this.latencyMs = latencyMs;
      this.dropPercent = dropPercent;
      this.powerWatts = powerWatts;
      this.signal = signal;
      this.dishCounter = dishCounter;
      this.dishState = dishState;
      // Neither activeAlerts nor source is a constructor argument, so every instance built here
      // gets the empty list and BEACON.
      this.activeAlerts = kotlin.collections.CollectionsKt.emptyList();
      this.source = SampleSource.BEACON;
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order. Boxed floats go through Objects.equals, which
      // uses Float.equals, so NaN equals NaN and 0.0 differs from -0.0.
      if (this == other) {
         return true;
      } else if (!(other instanceof BeaconSample)) {
         return false;
      } else {
         BeaconSample sample = (BeaconSample)other;
         if (!Objects.equals(this.beaconId, sample.beaconId)) {
            return false;
         } else if (this.sequence != sample.sequence) {
            return false;
         } else if (this.timestampMillis != sample.timestampMillis) {
            return false;
         } else if (!Objects.equals(this.downloadMbps, sample.downloadMbps)) {
            return false;
         } else if (!Objects.equals(this.uploadMbps, sample.uploadMbps)) {
            return false;
         } else if (!Objects.equals(this.latencyMs, sample.latencyMs)) {
            return false;
         } else if (!Objects.equals(this.dropPercent, sample.dropPercent)) {
            return false;
         } else if (!Objects.equals(this.powerWatts, sample.powerWatts)) {
            return false;
         } else if (!Objects.equals(this.signal, sample.signal)) {
            return false;
         } else if (!Objects.equals(this.dishCounter, sample.dishCounter)) {
            return false;
         } else if (!Objects.equals(this.dishState, sample.dishState)) {
            return false;
         } else if (!Objects.equals(this.activeAlerts, sample.activeAlerts)) {
            return false;
         } else {
            // source is an enum constant, so reference comparison is enough.
            return this.source == sample.source;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31, with null readings adding 0. A fixed zero slot sits
      // between dropPercent and powerWatts.
      int result = this.beaconId.hashCode();
      result = result * 31 + Long.hashCode(this.sequence);
      result = result * 31 + Long.hashCode(this.timestampMillis);
      result = result * 31 + (this.downloadMbps == null ? 0 : this.downloadMbps.hashCode());
      result = result * 31 + (this.uploadMbps == null ? 0 : this.uploadMbps.hashCode());
      result = result * 31 + (this.latencyMs == null ? 0 : this.latencyMs.hashCode());
      result = result * 31 + (this.dropPercent == null ? 0 : this.dropPercent.hashCode());
      // obstructionPercent is always null and contributes 0
      result = result * 31;
      result = result * 31 + (this.powerWatts == null ? 0 : this.powerWatts.hashCode());
      result = result * 31 + (this.signal == null ? 0 : this.signal.hashCode());
      result = result * 31 + (this.dishCounter == null ? 0 : this.dishCounter.hashCode());
      result = result * 31 + (this.dishState == null ? 0 : this.dishState.hashCode());
      result = result * 31 + this.activeAlerts.hashCode();
      // Enum hashCode is identity-based, so this part of the hash stays stable within one run but
      // may differ between runs.
      return result * 31 + this.source.hashCode();
   }

   @Override
   public final String toString() {
      String beaconId = this.beaconId;
      long sequence = this.sequence;
      long timestampMillis = this.timestampMillis;
      Float downloadMbps = this.downloadMbps;
      Float uploadMbps = this.uploadMbps;
      Float latencyMs = this.latencyMs;
      Float dropPercent = this.dropPercent;
      Float powerWatts = this.powerWatts;
      Float signal = this.signal;
      Long dishCounter = this.dishCounter;
      String dishState = this.dishState;
      List activeAlerts = this.activeAlerts;
      SampleSource source = this.source;
      StringBuilder builder = new StringBuilder("BeaconSample(beaconId=");
      builder.append(beaconId);
      builder.append(", sequence=");
      builder.append(sequence);
      builder.append(", timestampMillis=");
      builder.append(timestampMillis);
      builder.append(", downloadMbps=");
      builder.append(downloadMbps);
      builder.append(", uploadMbps=");
      builder.append(uploadMbps);
      builder.append(", latencyMs=");
      builder.append(latencyMs);
      builder.append(", dropPercent=");
      builder.append(dropPercent);
      // A fixed literal with no backing field, mirroring the zero slot in hashCode.
      builder.append(", obstructionPercent=null");
      builder.append(", powerWatts=");
      builder.append(powerWatts);
      builder.append(", signal=");
      builder.append(signal);
      builder.append(", dishCounter=");
      builder.append(dishCounter);
      builder.append(", dishState=");
      builder.append(dishState);
      builder.append(", activeAlerts=");
      builder.append(activeAlerts);
      builder.append(", source=");
      builder.append(source);
      builder.append(")");
      return builder.toString();
   }
}
