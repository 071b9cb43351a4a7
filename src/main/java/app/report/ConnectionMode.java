/*
 * Lists four connection modes; the constants carry no fields or behavior.
 */
package app.report;

public enum ConnectionMode {
    NONE,
    LOCAL,
    BEACON,
    MIXED
}
