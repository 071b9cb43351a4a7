package app.report;

/** A timeline row that stands for one logged event rather than a minute of readings. */
public abstract class TimelineEvent implements TimelineEntry {
    public final long timestamp;

    protected TimelineEvent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public String key() {
        return "event-" + this.timestamp;
    }

    @Override
    public final long startMillis() {
        return this.timestamp;
    }
}
