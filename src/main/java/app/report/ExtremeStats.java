/*
 * An immutable value holder for statistics over download, upload, latency and loss readings, plus
 * a count of tests with loss, byte estimates and a quality label. The constructor stores all 21
 * values as given, without checks. equals, hashCode and toString cover every field in constructor
 * order, so instances with equal fields behave alike as map keys or set members.
 */
package app.report;

public final class ExtremeStats {
   public final float downloadAverage;
   public final float downloadMedian;
   public final float downloadMin;
   public final float downloadMax;
   public final float downloadRange;
   public final float downloadStdDev;
   public final float uploadAverage;
   public final float uploadMedian;
   public final float uploadMin;
   public final float uploadMax;
   /**
    * The four latency fields are boxed and may be null; null matches only null in equals and adds
    * 0 in hashCode.
    */
   public final Float latencyAverage;
   public final Float latencyP95;
   public final Float latencyMin;
   public final Float latencyMax;
   public final float lossAverage;
   public final float lossMax;
   public final int testsWithLoss;
   /**
    * The three byte counts are stored as given; nothing here derives estimatedBytes from the other
    * two.
    */
   public final long downloadEstimatedBytes;
   public final long uploadEstimatedBytes;
   public final long estimatedBytes;
   /**
    * Must not be null, because hashCode calls quality.hashCode() directly and would throw
    * NullPointerException.
    */
   public final String quality;

   /**
    * Arguments are positional and many share the float type, so swapping two of them, such as
    * downloadMin and downloadMax, still compiles.
    */
   public ExtremeStats(float downloadAverage, float downloadMedian, float downloadMin, float downloadMax, float downloadRange, float downloadStdDev, float uploadAverage, float uploadMedian, float uploadMin, float uploadMax, Float latencyAverage, Float latencyP95, Float latencyMin, Float latencyMax, float lossAverage, float lossMax, int testsWithLoss, long downloadEstimatedBytes, long uploadEstimatedBytes, long estimatedBytes, String quality) {
      this.downloadAverage = downloadAverage;
      this.downloadMedian = downloadMedian;
      this.downloadMin = downloadMin;
      this.downloadMax = downloadMax;
      this.downloadRange = downloadRange;
      this.downloadStdDev = downloadStdDev;
      this.uploadAverage = uploadAverage;
      this.uploadMedian = uploadMedian;
      this.uploadMin = uploadMin;
      this.uploadMax = uploadMax;
      this.latencyAverage = latencyAverage;
      this.latencyP95 = latencyP95;
      this.latencyMin = latencyMin;
      this.latencyMax = latencyMax;
      this.lossAverage = lossAverage;
      this.lossMax = lossMax;
      this.testsWithLoss = testsWithLoss;
      this.downloadEstimatedBytes = downloadEstimatedBytes;
      this.uploadEstimatedBytes = uploadEstimatedBytes;
      this.estimatedBytes = estimatedBytes;
      this.quality = quality;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExtremeStats)) {
         return false;
      } else {
         ExtremeStats that = (ExtremeStats)other;
         // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f. For
         // example, two instances whose downloadAverage is NaN still compare equal.
         if (Float.compare(this.downloadAverage, that.downloadAverage) != 0) {
            return false;
         } else if (Float.compare(this.downloadMedian, that.downloadMedian) != 0) {
            return false;
         } else if (Float.compare(this.downloadMin, that.downloadMin) != 0) {
            return false;
         } else if (Float.compare(this.downloadMax, that.downloadMax) != 0) {
            return false;
         } else if (Float.compare(this.downloadRange, that.downloadRange) != 0) {
            return false;
         } else if (Float.compare(this.downloadStdDev, that.downloadStdDev) != 0) {
            return false;
         } else if (Float.compare(this.uploadAverage, that.uploadAverage) != 0) {
            return false;
         } else if (Float.compare(this.uploadMedian, that.uploadMedian) != 0) {
            return false;
         } else if (Float.compare(this.uploadMin, that.uploadMin) != 0) {
            return false;
         } else if (Float.compare(this.uploadMax, that.uploadMax) != 0) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latencyAverage, that.latencyAverage)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latencyP95, that.latencyP95)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latencyMin, that.latencyMin)) {
            return false;
         } else if (!kotlin.jvm.internal.Intrinsics.areEqual((Object) this.latencyMax, that.latencyMax)) {
            return false;
         } else if (Float.compare(this.lossAverage, that.lossAverage) != 0) {
            return false;
         } else if (Float.compare(this.lossMax, that.lossMax) != 0) {
            return false;
         } else if (this.testsWithLoss != that.testsWithLoss) {
            return false;
         } else if (this.downloadEstimatedBytes != that.downloadEstimatedBytes) {
            return false;
         } else if (this.uploadEstimatedBytes != that.uploadEstimatedBytes) {
            return false;
         } else if (this.estimatedBytes != that.estimatedBytes) {
            return false;
         } else {
            // quality is compared last, with a null-safe check, only after every numeric field has
            // matched.
            return kotlin.jvm.internal.Intrinsics.areEqual(this.quality, that.quality);
         }
      }
   }

   @Override
   public int hashCode() {
      // Starts from the first field's hash times 31, then passes the running value, each remaining
      // field and 31 to the r0.a_2 helpers in constructor order.
      int result = Float.hashCode(this.downloadAverage) * 31;
      result = r0.a_2.a(this.downloadMedian, result, 31);
      result = r0.a_2.a(this.downloadMin, result, 31);
      result = r0.a_2.a(this.downloadMax, result, 31);
      result = r0.a_2.a(this.downloadRange, result, 31);
      result = r0.a_2.a(this.downloadStdDev, result, 31);
      result = r0.a_2.a(this.uploadAverage, result, 31);
      result = r0.a_2.a(this.uploadMedian, result, 31);
      result = r0.a_2.a(this.uploadMin, result, 31);
      result = r0.a_2.a(this.uploadMax, result, 31);
      // A null latency adds 0 before the multiply: with a running value of 5, a null
      // latencyAverage gives (5 + 0) * 31 = 155.
      result = (result + (this.latencyAverage == null ? 0 : this.latencyAverage.hashCode())) * 31;
      result = (result + (this.latencyP95 == null ? 0 : this.latencyP95.hashCode())) * 31;
      result = (result + (this.latencyMin == null ? 0 : this.latencyMin.hashCode())) * 31;
      result = (result + (this.latencyMax == null ? 0 : this.latencyMax.hashCode())) * 31;
      result = r0.a_2.a(this.lossAverage, result, 31);
      result = r0.a_2.a(this.lossMax, result, 31);
      result = r0.a_2.b(this.testsWithLoss, result, 31);
      result = r0.a_2.c(result, 31, this.downloadEstimatedBytes);
      result = r0.a_2.c(result, 31, this.uploadEstimatedBytes);
      result = r0.a_2.c(result, 31, this.estimatedBytes);
      // quality's hash is added without a final multiply, which ends the chain.
      return this.quality.hashCode() + result;
   }

   @Override
   public String toString() {
      // Lists all 21 fields as name=value pairs in constructor order; null latencies print as
      // null.
      return "ExtremeStats(downloadAverage="
         + this.downloadAverage
         + ", downloadMedian="
         + this.downloadMedian
         + ", downloadMin="
         + this.downloadMin
         + ", downloadMax="
         + this.downloadMax
         + ", downloadRange="
         + this.downloadRange
         + ", downloadStdDev="
         + this.downloadStdDev
         + ", uploadAverage="
         + this.uploadAverage
         + ", uploadMedian="
         + this.uploadMedian
         + ", uploadMin="
         + this.uploadMin
         + ", uploadMax="
         + this.uploadMax
         + ", latencyAverage="
         + this.latencyAverage
         + ", latencyP95="
         + this.latencyP95
         + ", latencyMin="
         + this.latencyMin
         + ", latencyMax="
         + this.latencyMax
         + ", lossAverage="
         + this.lossAverage
         + ", lossMax="
         + this.lossMax
         + ", testsWithLoss="
         + this.testsWithLoss
         + ", downloadEstimatedBytes="
         + this.downloadEstimatedBytes
         + ", uploadEstimatedBytes="
         + this.uploadEstimatedBytes
         + ", estimatedBytes="
         + this.estimatedBytes
         + ", quality="
         + this.quality
         + ")";
   }
}
