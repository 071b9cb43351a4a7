/*
 * Immutable value holding an energy total, a monitored duration in milliseconds, average, minimum
 * and maximum readings, and a peak timestamp. equals, hashCode and toString all cover the same six
 * fields.
 */
package app.report;

public final class EnergySummary {
    public final long monitoredMs;
    public final long peakAt;
    public final float kwh;
    public final float average;
    public final float minimum;
    public final float maximum;

    public EnergySummary(float kwh, long monitoredMs, float average, float min, float max, long peakAt) {
        this.kwh = kwh;
        this.monitoredMs = monitoredMs;
        this.average = average;
        this.minimum = min;
        this.maximum = max;
        this.peakAt = peakAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnergySummary)) {
            return false;
        }
        EnergySummary o = (EnergySummary) other;
        // Float.compare is used instead of ==, so NaN equals NaN and 0.0f differs from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        if (Float.compare(kwh, o.kwh) != 0) {
            return false;
        }
        if (monitoredMs != o.monitoredMs) {
            return false;
        }
        if (Float.compare(average, o.average) != 0) {
            return false;
        }
        if (Float.compare(minimum, o.minimum) != 0) {
            return false;
        }
        if (Float.compare(maximum, o.maximum) != 0) {
            return false;
        }
        return peakAt == o.peakAt;
    }

    @Override
    public final int hashCode() {
        // Starts from kwh and folds in monitoredMs, average, minimum and maximum with multiplier
        // 31 through the r0.a_2 helpers, then adds peakAt's hash. Every field that equals compares
        // feeds in, so equal summaries hash alike.
        int h = Float.hashCode(kwh);
        h = r0.a_2.c(h * 31, 31, monitoredMs);
        h = r0.a_2.a(average, h, 31);
        h = r0.a_2.a(minimum, h, 31);
        h = r0.a_2.a(maximum, h, 31);
        return Long.hashCode(peakAt) + h;
    }

    @Override
    public final String toString() {
        return "EnergySummary(kwh=" + kwh + ", monitoredMs=" + monitoredMs
                + ", average=" + average + ", minimum=" + minimum
                + ", maximum=" + maximum + ", peakAt=" + peakAt + ")";
    }
}
