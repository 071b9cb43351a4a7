/*
 * Names four metric kinds: download, upload, latency and signal.
 */
package app.report;

public enum MetricType {
    DOWNLOAD,
    UPLOAD,
    LATENCY,
    SIGNAL
}
