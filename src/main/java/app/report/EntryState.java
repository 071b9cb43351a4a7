package app.report;

/** The state of one list entry handed to its content (ContentLambda kind 6). */
public interface EntryState {
}
