package app.report;

/** A saved report that lists sort by; ReportComparator kind 13 puts the highest key first. */
public interface StoredReport {
    long sortKey();
}
