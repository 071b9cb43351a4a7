package app.report;

/**
 * What the history list shows: every reading, only alerts, or one metric. The per-minute card
 * (ReportCardLambda kind 0) keys on ordinal(): 2 download, 3 upload, 4 latency.
 */
public enum HistoryFilter {
    ALL("Tudo"),
    ALERTS("Alertas"),
    DOWNLOAD("Download"),
    UPLOAD("Upload"),
    LATENCY("Latência");

    public final String label;

    HistoryFilter(String label) {
        this.label = label;
    }
}
