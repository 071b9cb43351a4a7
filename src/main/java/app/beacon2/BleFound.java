/*
 * SyncStrategy variant that holds one BeaconDevice, with equality, hash and string form based on
 * it. Because equals checks the class, it never equals a BeaconOffline holding the same device.
 */
package app.beacon2;

import java.util.Objects;

public final class BleFound implements SyncStrategy {
   public final BeaconDevice device;

   public BleFound(BeaconDevice device) {
      this.device = device;
   }

   @Override
   public final String toString() {
      return "BleFound(device=" + this.device + ")";
   }

   @Override
   public final int hashCode() {
      // A null device makes this throw NullPointerException.
      return this.device.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BleFound)) {
         return false;
      } else {
         BleFound found = (BleFound)other;
         if (!Objects.equals(this.device, found.device)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
