/*
 * One page of records: a raw ArrayList of records, a highestSequence number and a hasMore flag,
 * with value equality over all three.
 */
package app.beacon2;

import java.util.ArrayList;

public final class BeaconSyncPage {
   /**
    * The list is held by reference, not copied, so later changes to it change the results of
    * equals and hashCode.
    */
   public final ArrayList records;
   public final long highestSequence;
   public final boolean hasMore;

   public BeaconSyncPage(ArrayList records, long highestSequence, boolean hasMore) {
      this.records = records;
      this.highestSequence = highestSequence;
      this.hasMore = hasMore;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference match returns true at once. Otherwise records.equals is called on this page's
      // list, so it must be non-null.
      if (this != other) {
         if (other instanceof BeaconSyncPage) {
            BeaconSyncPage page = (BeaconSyncPage)other;
            if (this.records.equals(page.records) && this.highestSequence == page.highestSequence && this.hasMore == page.hasMore) {
               return true;
            }

            return false;
         } else {
            return false;
         }
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int recordsHash = this.records.hashCode();
      int sequenceHash = Long.hashCode(this.highestSequence);
      int hasMoreHash = Boolean.hashCode(this.hasMore);
      // Folds the three parts with multiplier 31. For example, an empty list (hash 1), sequence 5
      // and hasMore false give (1*31 + 5)*31 + 1237 = 2353.
      return (recordsHash * 31 + sequenceHash) * 31 + hasMoreHash;
   }

   @Override
   public final String toString() {
      ArrayList records = this.records;
      long highestSequence = this.highestSequence;
      boolean hasMore = this.hasMore;
      StringBuilder builder = new StringBuilder("BeaconSyncPage(records=");
      builder.append(records);
      builder.append(", highestSequence=");
      builder.append(highestSequence);
      builder.append(", hasMore=");
      builder.append(hasMore);
      builder.append(")");
      return builder.toString();
   }
}
