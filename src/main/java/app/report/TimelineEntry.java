package app.report;

/** One row of the telemetry history list: a minute of readings or a logged event. */
public interface TimelineEntry {
    /** Stable key of the row in the lazy list. */
    String key();

    long startMillis();
}
