package app.report;

/** One saved history entry as the list shows it: when, what, and a summary line. */
public final class SavedEntry {
    public final long timestamp;
    public final String label;
    public final String summary;

    public SavedEntry(long timestamp, String label, String summary) {
        this.timestamp = timestamp;
        this.label = label;
        this.summary = summary;
    }
}
