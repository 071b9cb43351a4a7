/*
 * Names seven screens; ordinals follow declaration order, with HEALTH first and EXTREME_HISTORY
 * last.
 */
package app.report;

public enum Screen2 {
    HEALTH,
    ENERGY,
    TIMELINE,
    OUTAGES,
    SINGLE_TEST,
    EXTREME_TEST,
    EXTREME_HISTORY
}
