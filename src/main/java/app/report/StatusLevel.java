/*
 * Four levels in ordinal order: GOOD, CAUTION, DANGER, UNKNOWN.
 */
package app.report;

public enum StatusLevel {
    GOOD,
    CAUTION,
    DANGER,
    UNKNOWN;

    private StatusLevel() {
    }
}
