package changes;

/** One line of the dish screen's change log: what was done this session, and when. */
public final class ChangeEntry {
    public final long timestamp;
    public final String message;

    public ChangeEntry(long timestamp, String message) {
        this.timestamp = timestamp;
        this.message = message;
    }
}
