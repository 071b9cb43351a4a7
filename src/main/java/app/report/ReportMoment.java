/*
 * Immutable record of one report timeline moment, compared, hashed and printed by all three of its
 * fields.
 */
package app.report;

import java.util.Objects;

/** One logged event of a report window: an alert, a connection change or an outage start. */
public final class ReportMoment {
    public final long timestamp;
    public final String title;
    public final String detail;

    public ReportMoment(long timestamp, String title, String detail) {
        this.timestamp = timestamp;
        this.title = title;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        // detail goes through Objects.equals, so two moments whose details are both null are
        // equal; title is compared with String.equals.
        return other instanceof ReportMoment && ((ReportMoment) other).timestamp == this.timestamp
                && ((ReportMoment) other).title.equals(this.title) && Objects.equals(((ReportMoment) other).detail, this.detail);
    }

    @Override
    public final int hashCode() {
        // Objects.hash over the same three fields gives equal moments equal hashes.
        return Objects.hash(this.timestamp, this.title, this.detail);
    }

    @Override
    public final String toString() {
        return "ReportMoment(timestamp=" + this.timestamp + ", title=" + this.title + ", detail=" + this.detail + ")";
    }
}
