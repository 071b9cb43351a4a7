package app.report;

/** The name MinuteGroupKey gives TimelineEntry. */
public interface GroupKey extends TimelineEntry {
}
