/*
 * Holds one interruption span, its reason and a resolved flag as an immutable value. Equality,
 * hash and text form all cover the same four fields.
 */
package app.report;

import app.path.HashCombiner;
import helpers.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class InterruptionReport {
   public final long start;
   public final long end;
   public final String reason;
   public final boolean resolved;

   public InterruptionReport(long start, long end, String reason, boolean resolved) {
      this.start = start;
      this.end = end;
      this.reason = reason;
      this.resolved = resolved;
   }

   /**
    * Never negative: an end before the start, such as start 500 and end 200, gives 0 instead of
    * -300.
    */
   public final long getDuration() {
      long duration = this.end - this.start;
      if (duration < 0L) {
         duration = 0L;
      }

      return duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof InterruptionReport) {
         InterruptionReport report = (InterruptionReport)other;
         if (this.start != report.start) {
            return false;
         } else if (this.end != report.end) {
            return false;
         } else if (!Intrinsics.areEqual(this.reason, report.reason)) {
            return false;
         } else {
            return this.resolved == report.resolved;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes the four fields that equals compares, so equal reports always hash alike.
      int result = Long.hashCode(this.start);
      result = ComposeNodeHelper.combineHash(result * 31, 31, this.end);
      result = HashCombiner.combine(this.reason, result, 31);
      return result + Boolean.hashCode(this.resolved);
   }

   @Override
   public final String toString() {
      return "ReportInterruption(start=" + this.start + ", end=" + this.end + ", reason=" + this.reason + ", resolved=" + this.resolved + ")";
   }
}
