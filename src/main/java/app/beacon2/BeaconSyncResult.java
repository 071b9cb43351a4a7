/*
 * Value pair of an imported count and a highestSequence number, with equality, hashing and a
 * string form over both.
 */
package app.beacon2;

public final class BeaconSyncResult {
   public final int imported;
   public final long highestSequence;

   public BeaconSyncResult(int imported, long highestSequence) {
      this.imported = imported;
      this.highestSequence = highestSequence;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BeaconSyncResult)) {
         return false;
      } else {
         BeaconSyncResult result = (BeaconSyncResult)other;
         if (this.imported != result.imported) {
            return false;
         } else {
            return this.highestSequence == result.highestSequence;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the int itself, and Long.hashCode of a small non-negative long is
      // that long. For example, imported 3 and sequence 10 hash to 3*31 + 10 = 103.
      int importedHash = Integer.hashCode(this.imported);
      long highestSequence = this.highestSequence;
      return importedHash * 31 + Long.hashCode(highestSequence);
   }

   @Override
   public final String toString() {
      int imported = this.imported;
      long highestSequence = this.highestSequence;
      StringBuilder builder = new StringBuilder("BeaconSyncResult(imported=");
      builder.append(imported);
      builder.append(", highestSequence=");
      builder.append(highestSequence);
      builder.append(")");
      return builder.toString();
   }
}
