/*
 * Immutable snapshot of a beacon's runtime state. It holds the device, optional timing, storage,
 * Wi-Fi, uptime, dish and sequence values, and three primitive flags: wifiConnected, recording and
 * storageHealthy. The boxed types let any optional value be absent. equals, hashCode and toString
 * cover every field: nulls are compared through Objects.equals and hash as 0. copy swaps in a new
 * device and sync time and carries every other field over unchanged.
 */
package app.beacon2;

import java.util.Objects;

public final class BeaconRuntimeStatus {
   /**
    * Must be non-null for hashCode, which calls device.hashCode() directly.
    */
   public final BeaconDevice device;
   public final Long lastSampleAtMillis;
   public final Long lastCollectionAtMillis;
   public final Long lastSyncAtMillis;
   public final Long storageUsedBytes;
   public final Long storageCapacityBytes;
   public final Integer estimatedRetentionHours;
   public final boolean wifiConnected;
   public final String wifiName;
   public final Long uptimeSeconds;
   /**
    * This is three-valued: null differs from false in equals, and in hashCode null adds 0 while
    * false adds 1237.
    */
   public final Boolean dishyAvailable;
   public final Long pendingRecords;
   public final boolean recording;
   public final boolean storageHealthy;
   /**
    * oldestSequence, newestSequence and recordCount are stored independently, and the constructor
    * does not relate them to each other.
    */
   public final Long oldestSequence;
   public final Long newestSequence;
   public final Long recordCount;

   /**
    * Every argument is assigned unchanged and none is validated, so a null device is accepted here
    * and only fails later in hashCode.
    */
   public BeaconRuntimeStatus(BeaconDevice device, Long lastSampleAtMillis, Long lastCollectionAtMillis, Long lastSyncAtMillis, Long storageUsedBytes, Long storageCapacityBytes, Integer estimatedRetentionHours, boolean wifiConnected, String wifiName, Long uptimeSeconds, Boolean dishyAvailable, Long pendingRecords, boolean recording, boolean storageHealthy, Long oldestSequence, Long newestSequence, Long recordCount) {
      this.device = device;
      this.lastSampleAtMillis = lastSampleAtMillis;
      this.lastCollectionAtMillis = lastCollectionAtMillis;
      this.lastSyncAtMillis = lastSyncAtMillis;
      this.storageUsedBytes = storageUsedBytes;
      this.storageCapacityBytes = storageCapacityBytes;
      this.estimatedRetentionHours = estimatedRetentionHours;
      this.wifiConnected = wifiConnected;
      this.wifiName = wifiName;
      this.uptimeSeconds = uptimeSeconds;
      this.dishyAvailable = dishyAvailable;
      this.pendingRecords = pendingRecords;
      this.recording = recording;
      this.storageHealthy = storageHealthy;
      this.oldestSequence = oldestSequence;
      this.newestSequence = newestSequence;
      this.recordCount = recordCount;
   }

   /** This status with another device and sync time. */
   public final BeaconRuntimeStatus copy(BeaconDevice device, Long lastSyncAtMillis) {
      // Passing null for lastSyncAtMillis clears the sync time in the copy. All other values,
      // including the three flags, are reused as they are.
      return new BeaconRuntimeStatus(device, this.lastSampleAtMillis, this.lastCollectionAtMillis, lastSyncAtMillis, this.storageUsedBytes, this.storageCapacityBytes, this.estimatedRetentionHours, this.wifiConnected, this.wifiName, this.uptimeSeconds, this.dishyAvailable, this.pendingRecords, this.recording, this.storageHealthy, this.oldestSequence, this.newestSequence, this.recordCount);
   }

   @Override
   public final boolean equals(Object other) {
      // Fields are compared in declaration order and the check stops at the first difference.
      // Boxed values go through Objects.equals, so null matches only null.
      if (this == other) {
         return true;
      } else if (!(other instanceof BeaconRuntimeStatus)) {
         return false;
      } else {
         BeaconRuntimeStatus status = (BeaconRuntimeStatus)other;
         if (!Objects.equals(this.device, status.device)) {
            return false;
         } else if (!Objects.equals(this.lastSampleAtMillis, status.lastSampleAtMillis)) {
            return false;
         } else if (!Objects.equals(this.lastCollectionAtMillis, status.lastCollectionAtMillis)) {
            return false;
         } else if (!Objects.equals(this.lastSyncAtMillis, status.lastSyncAtMillis)) {
            return false;
         } else if (!Objects.equals(this.storageUsedBytes, status.storageUsedBytes)) {
            return false;
         } else if (!Objects.equals(this.storageCapacityBytes, status.storageCapacityBytes)) {
            return false;
         } else if (!Objects.equals(this.estimatedRetentionHours, status.estimatedRetentionHours)) {
            // Primitive flags are compared directly with !=, with no boxing.
            return false;
         } else if (this.wifiConnected != status.wifiConnected) {
            return false;
         } else if (!Objects.equals(this.wifiName, status.wifiName)) {
            return false;
         } else if (!Objects.equals(this.uptimeSeconds, status.uptimeSeconds)) {
            return false;
         } else if (!Objects.equals(this.dishyAvailable, status.dishyAvailable)) {
            return false;
         } else if (!Objects.equals(this.pendingRecords, status.pendingRecords)) {
            return false;
         } else if (this.recording != status.recording) {
            return false;
         } else if (this.storageHealthy != status.storageHealthy) {
            return false;
         } else if (!Objects.equals(this.oldestSequence, status.oldestSequence)) {
            return false;
         } else if (!Objects.equals(this.newestSequence, status.newestSequence)) {
            return false;
         } else {
            return Objects.equals(this.recordCount, status.recordCount);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds the fields with multiplier 31 in the same order equals compares them, so equal
      // statuses hash equally.
      int result = this.device.hashCode();
      // Each null field adds 0 before the next multiply, but the three booleans always add 1231 or
      // 1237. With only device set, the result is still not a pure multiple of the device hash.
      // Overflow simply wraps.
      result = result * 31 + (this.lastSampleAtMillis == null ? 0 : this.lastSampleAtMillis.hashCode());
      result = result * 31 + (this.lastCollectionAtMillis == null ? 0 : this.lastCollectionAtMillis.hashCode());
      result = result * 31 + (this.lastSyncAtMillis == null ? 0 : this.lastSyncAtMillis.hashCode());
      result = result * 31 + (this.storageUsedBytes == null ? 0 : this.storageUsedBytes.hashCode());
      result = result * 31 + (this.storageCapacityBytes == null ? 0 : this.storageCapacityBytes.hashCode());
      result = result * 31 + (this.estimatedRetentionHours == null ? 0 : this.estimatedRetentionHours.hashCode());
      result = result * 31 + Boolean.hashCode(this.wifiConnected);
      result = result * 31 + (this.wifiName == null ? 0 : this.wifiName.hashCode());
      result = result * 31 + (this.uptimeSeconds == null ? 0 : this.uptimeSeconds.hashCode());
      result = result * 31 + (this.dishyAvailable == null ? 0 : this.dishyAvailable.hashCode());
      result = result * 31 + (this.pendingRecords == null ? 0 : this.pendingRecords.hashCode());
      result = result * 31 + Boolean.hashCode(this.recording);
      result = result * 31 + Boolean.hashCode(this.storageHealthy);
      result = result * 31 + (this.oldestSequence == null ? 0 : this.oldestSequence.hashCode());
      result = result * 31 + (this.newestSequence == null ? 0 : this.newestSequence.hashCode());
      return result * 31 + (this.recordCount == null ? 0 : this.recordCount.hashCode());
   }

   @Override
   public final String toString() {
      // Fields are read into locals and appended in declaration order, and null boxed values print
      // as the text null.
      BeaconDevice device = this.device;
      Long lastSampleAtMillis = this.lastSampleAtMillis;
      Long lastCollectionAtMillis = this.lastCollectionAtMillis;
      Long lastSyncAtMillis = this.lastSyncAtMillis;
      Long storageUsedBytes = this.storageUsedBytes;
      Long storageCapacityBytes = this.storageCapacityBytes;
      Integer estimatedRetentionHours = this.estimatedRetentionHours;
      boolean wifiConnected = this.wifiConnected;
      String wifiName = this.wifiName;
      Long uptimeSeconds = this.uptimeSeconds;
      Boolean dishyAvailable = this.dishyAvailable;
      Long pendingRecords = this.pendingRecords;
      boolean recording = this.recording;
      boolean storageHealthy = this.storageHealthy;
      Long oldestSequence = this.oldestSequence;
      Long newestSequence = this.newestSequence;
      Long recordCount = this.recordCount;
      StringBuilder builder = new StringBuilder("BeaconRuntimeStatus(device=");
      builder.append(device);
      builder.append(", lastSampleAtMillis=");
      builder.append(lastSampleAtMillis);
      builder.append(", lastCollectionAtMillis=");
      builder.append(lastCollectionAtMillis);
      builder.append(", lastSyncAtMillis=");
      builder.append(lastSyncAtMillis);
      builder.append(", storageUsedBytes=");
      builder.append(storageUsedBytes);
      builder.append(", storageCapacityBytes=");
      builder.append(storageCapacityBytes);
      builder.append(", estimatedRetentionHours=");
      builder.append(estimatedRetentionHours);
      builder.append(", wifiConnected=");
      builder.append(wifiConnected);
      builder.append(", wifiName=");
      builder.append(wifiName);
      builder.append(", uptimeSeconds=");
      builder.append(uptimeSeconds);
      builder.append(", dishyAvailable=");
      builder.append(dishyAvailable);
      builder.append(", pendingRecords=");
      builder.append(pendingRecords);
      builder.append(", recording=");
      builder.append(recording);
      builder.append(", storageHealthy=");
      builder.append(storageHealthy);
      builder.append(", oldestSequence=");
      builder.append(oldestSequence);
      builder.append(", newestSequence=");
      builder.append(newestSequence);
      builder.append(", recordCount=");
      builder.append(recordCount);
      builder.append(")");
      return builder.toString();
   }
}
