// Stand-in for the log tag holder of androidx.work.Data.
package app.work;

public final class HistoryInfoContinuation {
    public static final String tag = "WM-Data";

    private HistoryInfoContinuation() {
    }
}
