/*
 * Immutable record that ties a BeaconDevice to a key alias, a pairing time and a
 * lastSyncedSequence. Equality, hashing and the string form cover all four fields.
 */
package app.beacon2;

import java.util.Objects;

public final class PairedBeacon {
   public final BeaconDevice device;
   public final String keyAlias;
   public final long pairedAtMillis;
   public final long lastSyncedSequence;

   public PairedBeacon(BeaconDevice device, String keyAlias, long pairedAtMillis, long lastSyncedSequence) {
      this.device = device;
      this.keyAlias = keyAlias;
      this.pairedAtMillis = pairedAtMillis;
      this.lastSyncedSequence = lastSyncedSequence;
   }

   @Override
   public final String toString() {
      return "PairedBeacon(device=" + this.device + ", keyAlias=" + this.keyAlias + ", pairedAtMillis=" + this.pairedAtMillis + ", lastSyncedSequence=" + this.lastSyncedSequence + ")";
   }

   @Override
   public final int hashCode() {
      // device and keyAlias are called directly, so both must be non-null for hashing, though
      // equals tolerates nulls.
      int deviceHash = this.device.hashCode();
      int keyAliasHash = this.keyAlias.hashCode();
      return ((deviceHash * 31 + keyAliasHash) * 31 + Long.hashCode(this.pairedAtMillis)) * 31 + Long.hashCode(this.lastSyncedSequence);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PairedBeacon)) {
         return false;
      } else {
         PairedBeacon beacon = (PairedBeacon)other;
         if (!Objects.equals(this.device, beacon.device)) {
            return false;
         } else if (!Objects.equals(this.keyAlias, beacon.keyAlias)) {
            return false;
         } else if (this.pairedAtMillis != beacon.pairedAtMillis) {
            return false;
         } else {
            // Two records for the same device and alias become unequal once lastSyncedSequence
            // differs, so an updated record does not match the older one.
            return this.lastSyncedSequence == beacon.lastSyncedSequence;
         }
      }
   }
}
