/*
 * Summarizes one measured quantity as a count, a minimum, a maximum, an average, a median and a
 * p95 value, plus the two long values minimumAt and maximumAt. DailyReport holds several of these,
 * any of which may be null, and compares and hashes them through this class's equals and hashCode.
 */
package app.report;

import helpers.ComposeNodeHelper;

public final class ReportMetric {
  public final int count;
  public final float minimum;
  public final float maximum;
  public final float average;
  public final float median;
  public final float p95;
  public final long minimumAt;
  public final long maximumAt;

  public ReportMetric(int count, float minimum, float maximum, float average, float median, float p95, long minimumAt, long maximumAt) {
    this.count = count;
    this.minimum = minimum;
    this.maximum = maximum;
    this.average = average;
    this.median = median;
    this.p95 = p95;
    this.minimumAt = minimumAt;
    this.maximumAt = maximumAt;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ReportMetric)) return false;
    ReportMetric that = (ReportMetric) other;
    if (this.count != that.count) return false;
    // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so a
    // metric holding NaN still equals itself.
    if (Float.compare(this.minimum, that.minimum) != 0) return false;
    if (Float.compare(this.maximum, that.maximum) != 0) return false;
    if (Float.compare(this.average, that.average) != 0) return false;
    if (Float.compare(this.median, that.median) != 0) return false;
    if (Float.compare(this.p95, that.p95) != 0) return false;
    if (this.minimumAt != that.minimumAt) return false;
    return this.maximumAt == that.maximumAt;
  }

  @Override
  public final int hashCode() {
    // Folds the fields in the same order as equals. The final term is Long.hashCode(maximumAt),
    // added without a multiplication; for a small value it is the value itself, so a maximumAt of
    // 5 adds exactly 5.
    int hash = Integer.hashCode(this.count);
    hash = ComposeNodeHelper.mixFloat(this.minimum, hash * 31, 31);
    hash = ComposeNodeHelper.mixFloat(this.maximum, hash, 31);
    hash = ComposeNodeHelper.mixFloat(this.average, hash, 31);
    hash = ComposeNodeHelper.mixFloat(this.median, hash, 31);
    hash = ComposeNodeHelper.mixFloat(this.p95, hash, 31);
    hash = ComposeNodeHelper.mixLong(hash, 31, this.minimumAt);
    hash = hash + Long.hashCode(this.maximumAt);
    return hash;
  }

  @Override
  public final String toString() {
    return "ReportMetric(count=" + this.count + ", minimum=" + this.minimum + ", maximum=" + this.maximum + ", average=" + this.average + ", median=" + this.median + ", p95=" + this.p95 + ", minimumAt=" + this.minimumAt + ", maximumAt=" + this.maximumAt + ")";
  }
}
